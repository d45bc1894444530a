/*
 * Plain block with m_60978_ of 0.6 and no behaviour overrides.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class LifeGrassBlock extends Block {
	public LifeGrassBlock() {
		super(Properties.m_284310_().m_60978_(0.6f));
	}
}
