// Forge stand-in
package net.minecraftforge.fluids

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

class FluidType(props: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid(private val props: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = props.fluidType.get()
	override fun m_6859_(): Item = props.bucket.get()

	class Properties(val fluidType: Supplier<FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		lateinit var bucket: Supplier<out Item>

		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		// The block supplier is dropped here, whereas Forge's ForgeFlowingFluid.Properties keeps
		// it.
		fun block(block: Supplier<out LiquidBlock>) = this
	}

	open class Source(props: Properties) : ForgeFlowingFluid(props)
	open class Flowing(props: Properties) : ForgeFlowingFluid(props)
}
