/*
 * Plain block with m_60978_ of 0.2 and no overrides.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class LivingMossBlock extends Block {
	public LivingMossBlock() {
		super(Properties.m_284310_().m_60978_(0.2f));
	}
}
