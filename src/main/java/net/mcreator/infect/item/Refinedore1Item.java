/*
 * Plain item with default Properties and nothing overridden.
 */
package net.mcreator.infect.item;

import net.minecraft.world.item.*;

public class Refinedore1Item extends Item {
	public Refinedore1Item() {
		super(new Properties());
	}
}
