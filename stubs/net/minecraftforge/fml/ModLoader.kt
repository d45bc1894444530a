// Forge stand-in: loads the mods on the class path the way Forge does and prints what loaded.
package net.minecraftforge.fml

import java.io.*
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object ModLoader {
	val REGISTRIES = LinkedHashMap<ResourceKey<*>, MutableMap<ResourceLocation, Any?>>()
	val TABS = LinkedHashMap<ResourceKey<CreativeModeTab>, List<Item>>()
	val ATTRIBUTES = EntityAttributeCreationEvent()
	val RENDERERS = EntityRenderersEvent.RegisterRenderers()
	val COLORS = RegisterColorHandlersEvent.Block()
	var server: MinecraftServer? = null

	@JvmStatic @Synchronized fun load() {
		if (server != null)
			return
		val toml = Paths.get(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val root = toml.parent.parent
		val classes = Files.walk(root).filter { "$it".endsWith(".class") }.map {
			Class.forName("${root.relativize(it)}".removeSuffix(".class").replace(File.separatorChar, '.'), false,
				javaClass.classLoader)
		}.toList()
		val mods = Files.readString(toml)
		// A class counts as a mod when its id text appears anywhere in mods.toml, rather than
		// being matched against a parsed modId entry as Forge does.
		classes.filter { it.getAnnotation(Mod::class.java)?.run { "modId=\"$value\"" in mods } == true }
			.forEach { it.getConstructor().newInstance() }
		val bus = FMLJavaModLoadingContext.get().modEventBus
		classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.run {
			// Only MOD-bus subscribers that list CLIENT are registered; Forge also puts FORGE-bus
			// subscribers on its game bus.
			this.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in value } == true }.forEach(bus::register)
		// RegisterEvent fires only for these six keys, in this fixed order, whereas Forge fires it
		// for every registry.
		for (key in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_))
			bus.post(RegisterEvent(key, REGISTRIES.getOrPut(key) { LinkedHashMap() }))
		listOf(FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, COLORS).forEach(bus::post)
		val tabs = REGISTRIES[Registries.f_279569_]!!.mapKeys {
			ResourceKey.m_135785_<CreativeModeTab>(Registries.f_279569_, it.key)
		}
		for (key in listOf(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_) + tabs.keys) {
			val event = BuildCreativeModeTabContentsEvent(key)
			(tabs[key] as CreativeModeTab?)?.displayItems?.m_257865_(null, event)
			bus.post(event)
			TABS[key] = event.entries
		}
		server = MinecraftServer()
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		val ids = REGISTRIES.values.flatMap { it.entries }.associate { it.value to it.key }
		REGISTRIES.forEach { (key, entries) -> println("$key (${entries.size}): ${entries.keys}") }
		TABS.forEach { (key, items) -> println("tab $key (${items.size}): ${items.map(ids::get)}") }
		for (tab in REGISTRIES[Registries.f_279569_]!!.values)
			println("icon: ${ids[(tab as CreativeModeTab).icon?.get()?.m_41720_()]}")
		REGISTRIES[ForgeRegistries.ENTITY_TYPES]!!.forEach { (id, type) ->
			val spawn = SpawnPlacements.DATA_BY_TYPE[type]
			val renderer = RENDERERS.renderers[type]?.m_174009_(EntityRendererProvider.Context()) as MobRenderer<Mob, *>
			val mob = (type as EntityType<*>).m_20615_(server!!.m_129880_(Level.f_46428_)!!) as Mob
			println("$id: ${ATTRIBUTES.attributes[type]?.values}, ${spawn?.placement} ${spawn?.heightmap}, " +
				"${renderer.javaClass.simpleName} ${renderer.m_5478_(mob)}")
		}
		println("colour handlers: ${COLORS.colors.keys.map(ids::get)}")
	}
}
