/*
 * Door with m_60978_ 3 and m_60955_, on BlockSetType.f_271198_ like the Life button and plate.
 */
package net.mcreator.infect.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class LifeDoorBlock extends DoorBlock {
	public LifeDoorBlock() {
		super(Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
