// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material

import net.minecraft.world.item.Item

abstract class Fluid {
	abstract fun m_6859_(): Item
}

abstract class FlowingFluid : Fluid()
