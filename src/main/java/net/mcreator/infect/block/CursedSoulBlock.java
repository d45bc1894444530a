package net.mcreator.infect.block;

import net.minecraft.world.level.block.Block;

public class CursedSoulBlock extends Block {
	public CursedSoulBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
