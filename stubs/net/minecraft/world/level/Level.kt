// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

class Level(private val server: MinecraftServer, private val dimension: ResourceKey<Level>) {
	private val blocks = HashMap<BlockPos, BlockState>()

	fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	fun m_46597_(pos: BlockPos, state: BlockState) = blocks.put(pos, state) !== state
	fun m_5776_() = false
	fun m_46472_() = dimension
	fun m_7654_() = server

	companion object {
		@JvmField val f_46428_ =
			ResourceKey.m_135785_<Level>(Registries.f_256858_, ResourceLocation("minecraft:overworld"))
	}
}

object FoliageColor {
	@JvmStatic fun m_46113_() = 0x48B518
}
