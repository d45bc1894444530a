// Forge stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()

	fun put(entity: EntityType<*>, map: AttributeSupplier) = attributes.put(entity, map)
}
