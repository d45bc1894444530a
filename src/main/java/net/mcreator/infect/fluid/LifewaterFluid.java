package net.mcreator.infect.fluid;

import net.mcreator.infect.init.InfectModBlocks;
import net.mcreator.infect.init.InfectModFluidTypes;
import net.mcreator.infect.init.InfectModFluids;
import net.mcreator.infect.init.InfectModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LifewaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> InfectModFluidTypes.LIFEWATER_TYPE.get(), () -> InfectModFluids.LIFEWATER.get(),
			() -> InfectModFluids.FLOWING_LIFEWATER.get()).bucket(() -> InfectModItems.LIFEWATER_BUCKET.get())
			.block(() -> (LiquidBlock) InfectModBlocks.LIFEWATER.get());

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
