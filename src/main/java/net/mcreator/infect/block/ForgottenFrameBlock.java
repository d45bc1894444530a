/*
 * Plain block with no overrides, configured only by m_60913_(50f, 1200f).
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class ForgottenFrameBlock extends Block {
	public ForgottenFrameBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
