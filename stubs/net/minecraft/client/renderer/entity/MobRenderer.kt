// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): MobRenderer<*, *>

	class Context {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	protected open fun m_7546_(entity: T, poseStack: PoseStack, partialTickTime: Float) {}
	abstract fun m_5478_(entity: T): ResourceLocation
}
