// Minecraft stand-in
package com.mojang.blaze3d.vertex

class PoseStack {
	val scale = floatArrayOf(1f, 1f, 1f)

	fun m_85841_(x: Float, y: Float, z: Float) {
		scale[0] *= x
		scale[1] *= y
		scale[2] *= z
	}
}
