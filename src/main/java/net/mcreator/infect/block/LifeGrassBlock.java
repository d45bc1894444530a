package net.mcreator.infect.block;

import net.minecraft.world.level.block.Block;

public class LifeGrassBlock extends Block {
	public LifeGrassBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
