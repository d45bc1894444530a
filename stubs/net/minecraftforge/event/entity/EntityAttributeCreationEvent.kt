// Stand-in for Forge 47.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	@JvmField val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()

	fun put(entity: EntityType<*>, map: AttributeSupplier) = attributes.put(entity, map)
}
