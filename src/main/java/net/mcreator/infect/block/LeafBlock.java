package net.mcreator.infect.block;

import net.mcreator.infect.init.InfectModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LeafBlock extends LeavesBlock {
	public LeafBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), InfectModBlocks.LEAF.get());
	}
}
