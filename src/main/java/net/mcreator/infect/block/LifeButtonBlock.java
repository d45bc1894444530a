package net.mcreator.infect.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LifeButtonBlock extends ButtonBlock {
	public LifeButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
