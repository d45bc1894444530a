/*
 * Liquid block bound to the LIFEWATER source registry object, with m_60978_ 100 and m_60910_.
 */
package net.mcreator.infect.block;

import net.mcreator.infect.init.*;
import net.minecraft.world.level.block.*;

public class LifewaterBlock extends LiquidBlock {
	public LifewaterBlock() {
		super(InfectModFluids.LIFEWATER, Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
