// Forge stand-in
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : CreativeModeTab.Output {
	val entries = ArrayList<Item>()

	override fun m_246326_(item: Item) {
		entries.add(item)
	}
}
