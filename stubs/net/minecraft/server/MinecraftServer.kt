// Minecraft stand-in
package net.minecraft.server

import java.nio.file.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.*

class MinecraftServer {
	val levels = LinkedHashMap<ResourceKey<Level>, Level>()

	init {
		add(Level.f_46428_)
		for (data in javaClass.classLoader.getResources("data"))
			Files.walk(Paths.get(data.toURI())).filter { it.parent.endsWith("dimension") }.forEach {
				add(ResourceKey.m_135785_(Registries.f_256858_,
					ResourceLocation("${it.parent.parent.fileName}:${it.fileName}".removeSuffix(".json"))))
			}
	}

	private fun add(dimension: ResourceKey<Level>) = levels.put(dimension, Level(this, dimension))

	fun m_129880_(dimension: ResourceKey<Level>) = levels[dimension]
}
