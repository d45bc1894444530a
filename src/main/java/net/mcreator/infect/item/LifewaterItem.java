package net.mcreator.infect.item;

import net.mcreator.infect.init.InfectModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LifewaterItem extends BucketItem {
	public LifewaterItem() {
		super(InfectModFluids.LIFEWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
