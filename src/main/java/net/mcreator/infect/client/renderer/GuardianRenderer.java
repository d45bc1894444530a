/*
 * Draws GuardianEntity with a HumanoidModel from the ModelLayers.f_171162_ part and shadow radius
 * 0.5.
 */
package net.mcreator.infect.client.renderer;

import net.mcreator.infect.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GuardianRenderer extends MobRenderer<GuardianEntity, HumanoidModel<GuardianEntity>> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianEntity entity) {
		return new ResourceLocation("infect:textures/entities/guardian.png");
	}
}
