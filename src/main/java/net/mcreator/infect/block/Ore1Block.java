package net.mcreator.infect.block;

import net.minecraft.world.level.block.Block;

public class Ore1Block extends Block {
	public Ore1Block() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
