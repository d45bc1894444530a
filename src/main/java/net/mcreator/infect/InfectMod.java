package net.mcreator.infect;

import net.mcreator.infect.init.InfectModBlocks;
import net.mcreator.infect.init.InfectModEntities;
import net.mcreator.infect.init.InfectModFluidTypes;
import net.mcreator.infect.init.InfectModFluids;
import net.mcreator.infect.init.InfectModItems;
import net.mcreator.infect.init.InfectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
