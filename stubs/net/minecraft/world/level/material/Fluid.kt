// Minecraft stand-in
package net.minecraft.world.level.material

import net.minecraft.world.item.*

abstract class Fluid {
	abstract fun m_6859_(): Item
}

abstract class FlowingFluid : Fluid()
