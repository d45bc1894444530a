// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes

class Attribute(private val name: String) {
	override fun toString() = name
}

object Attributes {
	@JvmField val f_22279_ = Attribute("generic.movement_speed")
	@JvmField val f_22276_ = Attribute("generic.max_health")
	@JvmField val f_22281_ = Attribute("generic.attack_damage")
}

data class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		private val values = LinkedHashMap<Attribute, Double>()

		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(LinkedHashMap(values))
	}
}
