/*
 * Plain block with m_60978_ of 0.5 and nothing overridden.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class LifesoilBlock extends Block {
	public LifesoilBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}
