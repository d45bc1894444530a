package net.mcreator.infect.client.renderer;

import net.mcreator.infect.entity.BrokenVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenVillagerRenderer extends MobRenderer<BrokenVillagerEntity, VillagerModel<BrokenVillagerEntity>> {
	public BrokenVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenVillagerEntity entity) {
		return new ResourceLocation("infect:textures/entities/broken_villager.png");
	}
}
