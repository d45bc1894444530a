/*
 * Leaves block, where blockColorLoad registers a tint for InfectModBlocks.LEAF whose lambda
 * ignores state, level, position and index and always returns FoliageColor.m_46113_().
 */
package net.mcreator.infect.block;

import net.mcreator.infect.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

public class LeafBlock extends LeavesBlock {
	public LeafBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), InfectModBlocks.LEAF.get());
	}
}
