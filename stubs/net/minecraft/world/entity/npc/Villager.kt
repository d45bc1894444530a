// Minecraft stand-in
package net.minecraft.world.entity.npc

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Villager(type: EntityType<out Villager>, level: Level) : PathfinderMob(type, level) {
	companion object {
		@JvmStatic fun m_35503_() = m_21552_().m_22268_(Attributes.f_22279_, 0.5)
	}
}
