/*
 * Plain block set up only with m_60978_ at 0.5, no overrides.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class EvilDirtBlock extends Block {
	public EvilDirtBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}
