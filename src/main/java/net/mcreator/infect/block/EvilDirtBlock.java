package net.mcreator.infect.block;

import net.minecraft.world.level.block.Block;

public class EvilDirtBlock extends Block {
	public EvilDirtBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
