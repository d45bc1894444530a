/*
 * Draws the crying monk demon entity with a VillagerModel built from a baked model layer, a fixed
 * texture, a 0.5 shadow radius and a slightly reduced size.
 */
package net.mcreator.infect.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infect.entity.TheCryingMonkDemonEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCryingMonkDemonRenderer
		extends MobRenderer<TheCryingMonkDemonEntity, VillagerModel<TheCryingMonkDemonEntity>> {
	public TheCryingMonkDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheCryingMonkDemonEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so each axis of the pose stack shrinks by one sixteenth before the
		// model is drawn; 1.0f would draw it at the model's own size.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheCryingMonkDemonEntity entity) {
		return new ResourceLocation("infect:textures/entities/monk_1.png");
	}
}
