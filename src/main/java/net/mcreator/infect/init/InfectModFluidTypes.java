/*
 * Deferred register of Forge fluid types under infect, holding lifewater with default
 * FluidType.Properties, and InfectMod registers it on the mod bus.
 */
package net.mcreator.infect.init;

import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class InfectModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"infect");
	public static final RegistryObject<FluidType> LIFEWATER_TYPE = REGISTRY.register("lifewater",
			() -> new FluidType(FluidType.Properties.create()));
}
