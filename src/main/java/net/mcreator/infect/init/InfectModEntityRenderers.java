/*
 * Binds each of the four entity types from InfectModEntities to its renderer constructor, on the
 * client only.
 */
package net.mcreator.infect.init;

import net.mcreator.infect.client.renderer.BrokenVillagerRenderer;
import net.mcreator.infect.client.renderer.ForgottenDogRenderer;
import net.mcreator.infect.client.renderer.GuardianRenderer;
import net.mcreator.infect.client.renderer.TheCryingMonkDemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InfectModEntityRenderers {
	// The event fires after entity types are registered, so each get() resolves. Each renderer is
	// then constructed from the context the game passes to its method reference.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfectModEntities.FORGOTTEN_DOG.get(), ForgottenDogRenderer::new);
		event.registerEntityRenderer(InfectModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(InfectModEntities.BROKEN_VILLAGER.get(), BrokenVillagerRenderer::new);
		event.registerEntityRenderer(InfectModEntities.THE_CRYING_MONK_DEMON.get(), TheCryingMonkDemonRenderer::new);
	}
}
