// Forge stand-in
package net.minecraftforge.client.event

import net.minecraft.client.color.block.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.block.Block as GameBlock

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) =
			renderers.put(type, provider)
	}
}

class RegisterColorHandlersEvent {
	class Block {
		val colors = LinkedHashMap<GameBlock, BlockColor>()

		fun register(color: BlockColor, vararg blocks: GameBlock) = blocks.forEach { colors[it] = color }
	}
}
