// Stand-in for Forge 47.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int,
	properties: Properties) : Item(properties) {
	fun m_43228_(tag: CompoundTag?): EntityType<*> = type.get()
}
