package net.mcreator.infect.block;

import net.mcreator.infect.init.InfectModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LifewaterBlock extends LiquidBlock {
	public LifewaterBlock() {
		super(() -> InfectModFluids.LIFEWATER.get(), Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
