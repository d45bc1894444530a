// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.common.util.*
import net.minecraftforge.network.*

open class Entity(type: EntityType<*>, private var level: Level) {
	fun m_9236_() = level
	fun m_6072_() = true
	fun m_20159_() = false
	fun m_20160_() = false
	// Keeps this object and swaps its level, whereas Minecraft's version moves a copy into the
	// destination and removes the original.
	fun changeDimension(destination: Level, teleporter: ITeleporter) = apply { level = destination }
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER, MISC }

open class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	companion object {
		/**
		 * Starts empty, whereas Minecraft's starts with default attributes already added.
		 */
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: Level, pos: BlockPos) = level.m_8055_(pos).m_60795_()
	}
}

open class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

object SpawnPlacements {
	val DATA_BY_TYPE = HashMap<EntityType<*>, Data>()

	/**
	 * Drops the predicate, whereas Minecraft stores it too.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types,
		predicate: SpawnPredicate<T>) = DATA_BY_TYPE.put(type, Data(placement, heightmap))

	class Data(val placement: Type, val heightmap: Heightmap.Types)

	enum class Type { ON_GROUND }

	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: Level, pos: BlockPos): Boolean
	}
}
