/*
 * Plain block with m_60978_ of 3 and no overrides.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class Ore1Block extends Block {
	public Ore1Block() {
		super(Properties.m_284310_().m_60978_(3f));
	}
}
