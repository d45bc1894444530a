package net.mcreator.infect.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RottedLogBlock extends RotatedPillarBlock {
	public RottedLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
