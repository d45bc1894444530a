/*
 * Plain block whose only property setting is m_60978_ of 0.5.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class CursedSoulBlock extends Block {
	public CursedSoulBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}
