/*
 * Shared ForgeFlowingFluid.Properties linking the lifewater type, source, flowing fluid, bucket
 * and block, with Source and Flowing both built from it.
 */
package net.mcreator.infect.fluid;

import net.mcreator.infect.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class LifewaterFluid {
	/**
	 * Only suppliers are stored, so this static field can be built before the referenced entries
	 * exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			InfectModFluidTypes.LIFEWATER_TYPE, InfectModFluids.LIFEWATER, InfectModFluids.FLOWING_LIFEWATER)
			.bucket(InfectModItems.LIFEWATER_BUCKET).block(() -> (LiquidBlock) InfectModBlocks.LIFEWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
