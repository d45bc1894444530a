// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
