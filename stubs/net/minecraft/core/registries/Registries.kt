// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	@JvmField val f_279569_ = ResourceKey.m_135788_<Any>("creative_mode_tab")
	@JvmField val f_256858_ = ResourceKey.m_135788_<Any>("dimension")
}
