// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.level.Level

open class Villager(type: EntityType<out Villager>, level: Level) : PathfinderMob(type, level) {
	companion object {
		@JvmStatic fun m_35503_() = m_21552_().m_22268_(Attributes.f_22279_, 0.5)
	}
}
