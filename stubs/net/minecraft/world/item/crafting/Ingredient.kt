// Minecraft stand-in
package net.minecraft.world.item.crafting

import java.util.function.*
import net.minecraft.world.item.*

class Ingredient(private val stacks: List<ItemStack>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stack in stacks

	companion object {
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks.toList())
	}
}
