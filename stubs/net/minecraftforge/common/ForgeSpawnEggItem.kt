// Forge stand-in
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int,
	props: Properties) : Item(props) {
	fun m_43228_(tag: CompoundTag?): EntityType<*> = type.get()
}
