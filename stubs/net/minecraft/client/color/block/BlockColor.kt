// Minecraft stand-in
package net.minecraft.client.color.block

import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

fun interface BlockColor {
	fun m_92566_(state: BlockState, level: Level?, pos: BlockPos?, tintIndex: Int): Int
}
