package net.mcreator.infect.block;

import net.minecraft.world.level.block.Block;

public class LifesoilBlock extends Block {
	public LifesoilBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
