// Minecraft stand-in
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level)
