/*
 * Draws BrokenVillagerEntity with a VillagerModel made from the context's ModelLayers.f_171210_
 * part and shadow radius 0.5, and gives every entity the same texture.
 */
package net.mcreator.infect.client.renderer;

import net.mcreator.infect.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BrokenVillagerRenderer extends MobRenderer<BrokenVillagerEntity, VillagerModel<BrokenVillagerEntity>> {
	public BrokenVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenVillagerEntity entity) {
		return new ResourceLocation("infect:textures/entities/broken_villager.png");
	}
}
