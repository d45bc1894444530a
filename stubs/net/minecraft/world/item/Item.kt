// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.item.context.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(props: Properties) {
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS

	class Properties {
		/**
		 * These setters, like the one below, ignore their argument and return the same object,
		 * unlike Minecraft's Item.Properties, which records it.
		 */
		fun m_41487_(maxStackSize: Int) = this
		fun m_41495_(craftingRemainder: Item) = this
	}
}

object Items {
	@JvmField val f_42446_ = Item(Properties())
}

open class BlockItem(block: Block, props: Properties) : Item(props) {
	init {
		block.item = this
	}
}

open class DoubleHighBlockItem(block: Block, props: Properties) : BlockItem(block, props)

open class BucketItem(private val fluid: Supplier<out Fluid>, props: Properties) : Item(props) {
	fun getFluid(): Fluid = fluid.get()
}

open class ArmorItem(private val material: ArmorMaterial, private val type: Type, props: Properties) :
	Item(props) {
	fun m_40401_() = material
	fun m_266204_() = type

	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}

/**
 * Being a data class holding only the item, two stacks of the same item compare equal here, while
 * Minecraft's ItemStack also keeps a count and keeps Object's identity equality.
 */
data class ItemStack(private val item: Item) {
	fun m_41720_() = item
}

class CreativeModeTab {
	var icon: Supplier<ItemStack>? = null
	var displayItems: DisplayItemsGenerator? = null

	fun m_257941_(title: Component) = this
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
	fun m_257652_() = this

	fun interface DisplayItemsGenerator {
		fun m_257865_(parameters: ItemDisplayParameters?, output: Output)
	}

	class ItemDisplayParameters

	fun interface Output {
		fun m_246326_(item: Item)
	}

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val f_256797_ =
		ResourceKey.m_135785_<CreativeModeTab>(Registries.f_279569_, ResourceLocation("minecraft:combat"))
	@JvmField val f_256731_ =
		ResourceKey.m_135785_<CreativeModeTab>(Registries.f_279569_, ResourceLocation("minecraft:spawn_eggs"))
}
