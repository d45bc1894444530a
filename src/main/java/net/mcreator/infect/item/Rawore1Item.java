/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.infect.item;

import net.minecraft.world.item.*;

public class Rawore1Item extends Item {
	public Rawore1Item() {
		super(new Properties());
	}
}
