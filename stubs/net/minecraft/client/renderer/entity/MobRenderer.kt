// Minecraft stand-in
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): MobRenderer<*, *>

	class Context {
		// Blank part for any layer, whereas Minecraft bakes the layer's registered model.
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	protected open fun m_7546_(entity: T, poseStack: PoseStack, partialTick: Float) {}
	abstract fun m_5478_(entity: T): ResourceLocation
}
