// Forge stand-in
package net.minecraftforge.eventbus.api

import java.util.function.*

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Consumer<Any>>()

	/**
	 * Each listener here receives every posted event, unlike Forge's addListener, which calls a
	 * Consumer only for its own event type.
	 */
	fun addListener(listener: Consumer<Any>) {
		listeners.add(listener)
	}

	fun register(subscriber: Class<*>) {
		for (method in subscriber.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}

	fun post(event: Any) = listeners.forEach { it.accept(event) }
}
