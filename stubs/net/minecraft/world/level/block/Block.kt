// Minecraft stand-in
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block.Properties
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

open class Block(props: Properties) {
	var item: Item? = null
	private val defaultState = BlockState(this)

	fun m_49966_() = defaultState
	fun m_5456_() = item
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}

	class Properties {
		/**
		 * Each setter here ignores its arguments and returns the same object, so built blocks get
		 * none of these settings, unlike Minecraft's Block.Properties, which stores them.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this
		fun m_60955_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

object Blocks {
	val f_50016_ = Block(Properties())
}

open class RotatedPillarBlock(props: Properties) : Block(props)
open class LeavesBlock(props: Properties) : Block(props)
open class SlabBlock(props: Properties) : Block(props)
open class FenceBlock(props: Properties) : Block(props)
open class WallBlock(props: Properties) : Block(props)
open class StairBlock(state: Supplier<BlockState>, props: Properties) : Block(props)
open class FenceGateBlock(props: Properties, type: WoodType) : Block(props)
open class DoorBlock(props: Properties, type: BlockSetType) : Block(props)
open class TrapDoorBlock(props: Properties, type: BlockSetType) : Block(props)
open class ButtonBlock(props: Properties, type: BlockSetType, pressTicks: Int, arrowsPress: Boolean) :
	Block(props)

open class PressurePlateBlock(sensitivity: Sensitivity, props: Properties, type: BlockSetType) : Block(props) {
	enum class Sensitivity { EVERYTHING, MOBS }
}

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, props: Properties) : Block(props) {
	fun getFluid(): FlowingFluid = fluid.get()
}
