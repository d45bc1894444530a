/*
 * Bucket item for the LIFEWATER source, set with m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.infect.item;

import net.mcreator.infect.init.*;
import net.minecraft.world.item.*;

public class LifewaterItem extends BucketItem {
	public LifewaterItem() {
		super(InfectModFluids.LIFEWATER, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
