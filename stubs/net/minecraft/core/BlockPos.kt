// Minecraft stand-in
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_121945_(direction: Direction) = BlockPos(x + direction.x, y + direction.y, z + direction.z)
}

enum class Direction(val x: Int, val y: Int, val z: Int) {
	/**
	 * Only UP exists here, whereas Minecraft's Direction has six values.
	 */
	UP(0, 1, 0)
}
