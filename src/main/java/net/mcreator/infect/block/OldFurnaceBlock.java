package net.mcreator.infect.block;

import net.minecraft.world.level.block.Block;

public class OldFurnaceBlock extends Block {
	public OldFurnaceBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
