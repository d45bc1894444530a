// Minecraft stand-in
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Wolf(type: EntityType<out Wolf>, level: Level) : PathfinderMob(type, level) {
	companion object {
		/**
		 * This omits the attack damage that Minecraft's Wolf also sets.
		 */
		@JvmStatic fun m_30425_() = m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8.0)
	}
}
