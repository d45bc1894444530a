/*
 * Draws ForgottenDogEntity with a WolfModel built from the ModelLayers.f_171221_ part and shadow
 * radius 0.5.
 */
package net.mcreator.infect.client.renderer;

import net.mcreator.infect.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ForgottenDogRenderer extends MobRenderer<ForgottenDogEntity, WolfModel<ForgottenDogEntity>> {
	public ForgottenDogRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfModel(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenDogEntity entity) {
		return new ResourceLocation("infect:textures/entities/forgotten_dog.png");
	}
}
