/*
 * Wall block with m_60913_(2f, 6f) and no overrides.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class OldCobbleWallBlock extends WallBlock {
	public OldCobbleWallBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
