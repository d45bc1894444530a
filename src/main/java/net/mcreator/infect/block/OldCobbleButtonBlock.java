/*
 * Button of BlockSetType.f_271479_ that stays pressed 20 ticks and that arrows cannot press.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class OldCobbleButtonBlock extends ButtonBlock {
	public OldCobbleButtonBlock() {
		super(Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271479_, 20, false);
	}
}
