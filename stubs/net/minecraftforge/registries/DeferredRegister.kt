// Forge stand-in
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

class RegistryObject<T>(val id: ResourceLocation, internal val supplier: Supplier<out T>) : Supplier<T> {
	internal var value: T? = null

	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class RegisterEvent(val registryKey: ResourceKey<*>, val entries: MutableMap<ResourceLocation, Any?>)

class DeferredRegister<T>(private val registryKey: ResourceKey<*>, private val namespace: String) {
	val entries = ArrayList<RegistryObject<T>>()

	/**
	 * A duplicate name is accepted here, and its later entry overwrites the earlier one in the
	 * registry map, whereas Forge's DeferredRegister throws on a duplicate name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) =
		RegistryObject<I>(ResourceLocation("$namespace:$name"), supplier).also { entries.add(it as RegistryObject<T>) }

	fun register(bus: IEventBus) = bus.addListener { event ->
		if (event is RegisterEvent && event.registryKey === registryKey)
			for (entry in entries) {
				entry.value = entry.supplier.get()
				event.entries[entry.id] = entry.value
			}
	}

	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<*>, namespace: String) = DeferredRegister<T>(key, namespace)
	}
}

object ForgeRegistries {
	@JvmField val BLOCKS = ResourceKey.m_135788_<Any>("block")
	@JvmField val ITEMS = ResourceKey.m_135788_<Any>("item")
	@JvmField val ENTITY_TYPES = ResourceKey.m_135788_<Any>("entity_type")
	@JvmField val FLUIDS = ResourceKey.m_135788_<Any>("fluid")

	object Keys {
		@JvmField val FLUID_TYPES = ResourceKey.m_135788_<Any>("fluid_type")
	}
}
