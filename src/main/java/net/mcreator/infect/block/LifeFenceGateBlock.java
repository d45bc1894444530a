/*
 * Fence gate using WoodType.f_61830_ and m_60913_(2f, 3f), the same strength call as
 * LifeFenceBlock.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class LifeFenceGateBlock extends FenceGateBlock {
	public LifeFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
