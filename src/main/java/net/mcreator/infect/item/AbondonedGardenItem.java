/*
 * Item whose m_6225_ places the ABONDONED_GARDEN_PORTAL default state one step from the m_8083_
 * block toward m_43719_, provided that block is a FORGOTTEN_FRAME.
 */
package net.mcreator.infect.item;

import net.mcreator.infect.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class AbondonedGardenItem extends Item {
	public AbondonedGardenItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL with no change if that check fails or the target fails m_60795_, so with
		// m_8083_ at (0,0,0) and UP, the target is (0,1,0).
		if (!world.m_8055_(context.m_8083_()).m_60713_(InfectModBlocks.FORGOTTEN_FRAME.get())
				|| !world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, InfectModBlocks.ABONDONED_GARDEN_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
