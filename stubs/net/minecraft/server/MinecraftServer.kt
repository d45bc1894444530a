// Stand-in for Minecraft 1.20.1.
package net.minecraft.server

import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.level.Level

class MinecraftServer {
	@JvmField val levels = LinkedHashMap<ResourceKey<Level>, Level>()

	init {
		add(Level.f_46428_)
		for (data in javaClass.classLoader.getResources("data"))
			Files.walk(Paths.get(data.toURI())).filter { it.parent.endsWith("dimension") }.forEach {
				val name = it.fileName.toString().removeSuffix(".json")
				add(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation("${it.parent.parent.fileName}:$name")))
			}
	}

	private fun add(dimension: ResourceKey<Level>) = levels.put(dimension, Level(this, dimension))

	fun m_129880_(dimension: ResourceKey<Level>) = levels[dimension]
}
