/*
 * Stairs whose base state is the OLD_COBBLE default state, fetched through a supplier when called.
 */
package net.mcreator.infect.block;

import net.mcreator.infect.init.*;
import net.minecraft.world.level.block.*;

public class OldCobbleStairBlock extends StairBlock {
	public OldCobbleStairBlock() {
		super(() -> InfectModBlocks.OLD_COBBLE.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 6f));
	}
}
