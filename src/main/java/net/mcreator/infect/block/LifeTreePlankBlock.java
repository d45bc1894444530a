/*
 * Plain block with nothing overridden, configured only by m_60913_(2f, 3f).
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class LifeTreePlankBlock extends Block {
	public LifeTreePlankBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
