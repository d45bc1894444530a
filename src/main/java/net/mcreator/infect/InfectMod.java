/*
 * Mod entry point: when Forge constructs it, the constructor takes the mod event bus and registers
 * the REGISTRY field of each of six init classes on it.
 */
package net.mcreator.infect;

import net.mcreator.infect.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("infect")
public class InfectMod {
	public InfectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectModBlocks.REGISTRY.register(bus);
		InfectModItems.REGISTRY.register(bus);
		InfectModEntities.REGISTRY.register(bus);
		InfectModTabs.REGISTRY.register(bus);
		InfectModFluids.REGISTRY.register(bus);
		InfectModFluidTypes.REGISTRY.register(bus);
	}
}
