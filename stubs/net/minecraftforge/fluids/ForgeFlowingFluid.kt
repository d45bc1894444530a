// Stand-in for Forge 47.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = properties.fluidType.get()
	override fun m_6859_(): Item = properties.bucket.get()

	class Properties(val fluidType: Supplier<FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		lateinit var bucket: Supplier<out Item>

		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = this
	}

	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
}
