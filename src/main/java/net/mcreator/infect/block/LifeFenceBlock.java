/*
 * Fence block with no overrides, set up only with m_60913_(2f, 3f).
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class LifeFenceBlock extends FenceBlock {
	public LifeFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
