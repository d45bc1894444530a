/*
 * Plain block with m_60978_ of 3.5 and nothing overridden.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;

public class OldFurnaceBlock extends Block {
	public OldFurnaceBlock() {
		super(Properties.m_284310_().m_60978_(3.5f));
	}
}
