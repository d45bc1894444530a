// Stand-in for Forge 47.
package net.minecraftforge.client.event

import net.minecraft.client.color.block.BlockColor
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) =
			renderers.put(type, provider)
	}
}

class RegisterColorHandlersEvent {
	class Block {
		@JvmField val colors = LinkedHashMap<net.minecraft.world.level.block.Block, BlockColor>()

		fun register(color: BlockColor, vararg blocks: net.minecraft.world.level.block.Block) =
			blocks.forEach { colors[it] = color }
	}
}
