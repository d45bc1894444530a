package net.mcreator.infect.item;

import net.minecraft.world.item.Item;

public class Rawore1Item extends Item {
	public Rawore1Item() {
		super(new Item.Properties());
	}
}
