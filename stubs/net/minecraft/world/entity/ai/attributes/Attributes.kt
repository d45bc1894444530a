// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

/**
 * Plain strings here, whereas Minecraft uses Attribute objects.
 */
object Attributes {
	const val f_22279_ = "generic.movement_speed"
	const val f_22276_ = "generic.max_health"
	const val f_22281_ = "generic.attack_damage"
}

data class AttributeSupplier(val values: Map<String, Double>) {
	class Builder {
		private val values = LinkedHashMap<String, Double>()

		fun m_22268_(attribute: String, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(LinkedHashMap(values))
	}
}
