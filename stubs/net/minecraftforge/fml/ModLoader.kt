// Stand-in for Forge 47's mod loading: loads the mods on the class path in Forge's order and prints what loaded.
package net.minecraftforge.fml

import java.io.File
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.*
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val REGISTRIES = LinkedHashMap<ResourceKey<*>, MutableMap<ResourceLocation, Any?>>()
	@JvmField val TABS = LinkedHashMap<ResourceKey<CreativeModeTab>, List<Item>>()
	@JvmField val ATTRIBUTES = EntityAttributeCreationEvent()
	@JvmField val RENDERERS = EntityRenderersEvent.RegisterRenderers()
	@JvmField val COLORS = RegisterColorHandlersEvent.Block()
	@JvmField var server: MinecraftServer? = null

	@JvmStatic @Synchronized fun load() {
		if (server != null)
			return
		val toml = Paths.get(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val root = toml.parent.parent
		val classes = Files.walk(root).filter { it.toString().endsWith(".class") }.map {
			val name = root.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.')
			Class.forName(name, false, javaClass.classLoader)
		}.toList()
		val bus = FMLJavaModLoadingContext.get().modEventBus
		for (modId in Regex("modId=\"(\\w+)\"").findAll(Files.readString(toml)))
			for (type in classes.filter { it.getAnnotation(Mod::class.java)?.value == modId.groupValues[1] })
				type.getConstructor().newInstance()
		for (type in classes) {
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value)
				bus.register(type)
		}
		for (key in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_))
			bus.post(RegisterEvent(key, REGISTRIES.getOrPut(key) { LinkedHashMap() }))
		listOf(FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, COLORS).forEach(bus::post)
		val tabs = mapOf(CreativeModeTabs.f_256797_ to null, CreativeModeTabs.f_256731_ to null) + REGISTRIES[Registries
			.f_279569_]!!.map { (id, tab) -> ResourceKey.m_135785_<CreativeModeTab>(Registries.f_279569_, id) to tab }
		for ((key, tab) in tabs) {
			val event = BuildCreativeModeTabContentsEvent(key)
			(tab as CreativeModeTab?)?.displayItems?.m_257865_(null, event)
			bus.post(event)
			TABS[key] = event.entries
		}
		server = MinecraftServer()
	}

	private fun id(value: Any?) = REGISTRIES.values.firstNotNullOfOrNull { it.entries.find { it.value === value }?.key }

	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun main(args: Array<String>) {
		load()
		REGISTRIES.forEach { (key, entries) -> println("$key (${entries.size}): ${entries.keys}") }
		TABS.forEach { (key, items) -> println("tab $key (${items.size}): ${items.map(::id)}") }
		REGISTRIES[Registries.f_279569_]!!.forEach { (id, tab) ->
			println("tab $id icon: ${id((tab as CreativeModeTab).icon?.get()?.m_41720_())}")
		}
		REGISTRIES[ForgeRegistries.ENTITY_TYPES]!!.forEach { (id, type) ->
			val spawn = SpawnPlacements.DATA_BY_TYPE[type]
			val renderer = RENDERERS.renderers[type]?.m_174009_(EntityRendererProvider.Context()) as MobRenderer<Mob, *>
			val mob = (type as EntityType<*>).m_20615_(server!!.m_129880_(Level.f_46428_)!!) as Mob
			println("entity $id: attributes ${ATTRIBUTES.attributes[type]?.values}, spawn ${spawn?.placement} " +
				"${spawn?.heightmap}, renderer ${renderer.javaClass.simpleName} ${renderer.m_5478_(mob)}")
		}
		println("colour handlers: ${COLORS.colors.keys.map(::id)}")
		println("levels: ${server!!.levels.keys}")
	}
}
