// Stand-in for Forge 47.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : CreativeModeTab.Output {
	@JvmField val entries = ArrayList<Item>()

	override fun m_246326_(item: Item) {
		entries.add(item)
	}
}
