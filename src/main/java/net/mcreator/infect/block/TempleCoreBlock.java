/*
 * Plain block with m_60913_(50f, 1200f), same as ForgottenFrameBlock.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class TempleCoreBlock extends Block {
	public TempleCoreBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
