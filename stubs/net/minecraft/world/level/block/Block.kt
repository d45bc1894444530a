// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) {
	@JvmField var item: Item? = null
	private val defaultState = BlockState(this)

	fun m_49966_() = defaultState
	fun m_5456_() = item
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}

	class Properties {
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60910_() = this
		fun m_60955_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

object Blocks {
	@JvmField val f_50016_ = Block(Properties())
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class WallBlock(properties: Properties) : Block(properties)
open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)
open class DoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class TrapDoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) :
	Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING, MOBS }
}

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}
