package net.mcreator.infect.block;

import net.mcreator.infect.init.InfectModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LifestairBlock extends StairBlock {
	public LifestairBlock() {
		super(() -> InfectModBlocks.LIFE_TREE_PLANK.get().m_49966_(),
				Properties.m_284310_().m_60913_(2f, 3f));
	}
}
