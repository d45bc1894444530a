/*
 * Deferred register for the lifewater source and flowing fluids, under lifewater and
 * flowing_lifewater, and both variants use LifewaterFluid.PROPERTIES, which points back to these
 * two entries.
 */
package net.mcreator.infect.init;

import net.mcreator.infect.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class InfectModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "infect");
	public static final RegistryObject<FlowingFluid> LIFEWATER = REGISTRY.register("lifewater",
			() -> new LifewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIFEWATER = REGISTRY.register("flowing_lifewater",
			() -> new LifewaterFluid.Flowing());
}
