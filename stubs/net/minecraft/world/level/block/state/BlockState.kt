// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

class BlockState(private val block: Block) {
	fun m_60734_() = block
	fun m_60713_(block: Block) = this.block === block
	fun m_60795_() = block === Blocks.f_50016_
}
