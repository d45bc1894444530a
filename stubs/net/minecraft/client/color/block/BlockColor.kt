// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.color.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState

fun interface BlockColor {
	fun m_92566_(state: BlockState, level: Level?, pos: BlockPos?, tintIndex: Int): Int
}
