package net.mcreator.infect.block;

import net.minecraft.world.level.block.Block;

public class LivingMossBlock extends Block {
	public LivingMossBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
