/*
 * Stairs taking the LIFE_TREE_PLANK default state through a supplier, read only when called.
 */
package net.mcreator.infect.block;

import net.mcreator.infect.init.*;
import net.minecraft.world.level.block.*;

public class LifestairBlock extends StairBlock {
	public LifestairBlock() {
		super(() -> InfectModBlocks.LIFE_TREE_PLANK.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
