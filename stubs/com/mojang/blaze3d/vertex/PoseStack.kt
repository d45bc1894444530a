// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex

class PoseStack {
	@JvmField var scaleX = 1f
	@JvmField var scaleY = 1f
	@JvmField var scaleZ = 1f

	fun m_85841_(x: Float, y: Float, z: Float) {
		scaleX *= x
		scaleY *= y
		scaleZ *= z
	}
}
