// Minecraft stand-in
package net.minecraft.resources

/**
 * No validation here, whereas Minecraft rejects invalid ids and defaults the namespace to
 * minecraft.
 */
data class ResourceLocation(private val id: String) {
	fun m_135815_() = id.substringAfter(':')
	override fun toString() = id
}

class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	override fun toString() = "$location"

	companion object {
		private val keys = HashMap<String, ResourceKey<*>>()

		@JvmStatic fun <T> m_135785_(registry: ResourceKey<*>?, location: ResourceLocation) =
			keys.getOrPut("$registry $location") { ResourceKey<T>(location) } as ResourceKey<T>

		fun <T> m_135788_(location: String) = m_135785_<T>(null, ResourceLocation(location))
	}
}
