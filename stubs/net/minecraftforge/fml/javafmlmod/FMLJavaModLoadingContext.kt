// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext private constructor() {
	val modEventBus = IEventBus()

	companion object {
		private val context = FMLJavaModLoadingContext()

		@JvmStatic fun get() = context
	}
}
