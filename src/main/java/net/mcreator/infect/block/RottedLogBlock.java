/*
 * Rotated pillar block with m_60978_ of 2 and nothing else.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class RottedLogBlock extends RotatedPillarBlock {
	public RottedLogBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
