package net.mcreator.infect.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LifeTrapdoorBlock extends TrapDoorBlock {
	public LifeTrapdoorBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
