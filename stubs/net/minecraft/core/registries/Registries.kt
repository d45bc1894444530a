// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey

object Registries {
	@JvmField val f_279569_ = ResourceKey.m_135788_<Any>("minecraft:creative_mode_tab")
	@JvmField val f_256858_ = ResourceKey.m_135788_<Any>("minecraft:dimension")
}
