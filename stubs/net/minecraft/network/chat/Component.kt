// Minecraft stand-in
package net.minecraft.network.chat

class Component {
	companion object {
		@JvmStatic fun m_237115_(key: String) = Component()
	}
}
