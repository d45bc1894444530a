/*
 * Registers one creative-mode tab under the "infect" namespace and fills it with a fixed list of
 * this mod's blocks and items, then adds armour and spawn-egg items to two other tabs named by
 * CreativeModeTabs keys. The tab is created through a deferred register, and its icon and contents
 * are given as lambdas, so every RegistryObject.get() runs only after registration, when the
 * entries exist.
 */
package net.mcreator.infect.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets Forge call the static handler below when it builds each tab's
 * contents.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectModTabs {
	/**
	 * REGISTRY registers nothing until it is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infect");
	/**
	 * The icon supplier and the contents lambda are not run here, so their RegistryObject.get()
	 * calls are deferred. Calling get() before the registries are filled would throw.
	 */
	public static final RegistryObject<CreativeModeTab> FORGOTTEN_TAB = REGISTRY.register("forgotten_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infect.forgotten_tab")).m_257737_(() -> new ItemStack(InfectModItems.ABONDONED_GARDEN.get())).m_257501_((parameters, tabData) -> {
		// The entries run top to bottom in the order written. Block entries go through m_5456_()
		// first, while item entries are passed as they are.
		tabData.m_246326_(InfectModBlocks.FORGOTTEN_FRAME.get().m_5456_());
		tabData.m_246326_(InfectModItems.ABONDONED_GARDEN.get());
		tabData.m_246326_(InfectModBlocks.LIFESOIL.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFE_GRASS.get().m_5456_());
		tabData.m_246326_(InfectModItems.LIFEWATER_BUCKET.get());
		tabData.m_246326_(InfectModBlocks.LIFE_TREE.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.TREE_OF_LIFE.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LEAF.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIVING_MOSS.get().m_5456_());
		tabData.m_246326_(InfectModItems.FORGOTTEN_DOG_SPAWN_EGG.get());
		tabData.m_246326_(InfectModBlocks.ORE_1.get().m_5456_());
		tabData.m_246326_(InfectModItems.RAWORE_1.get());
		tabData.m_246326_(InfectModItems.GUARDIAN_SPAWN_EGG.get());
		tabData.m_246326_(InfectModItems.REFINEDORE_1.get());
		tabData.m_246326_(InfectModBlocks.OLD_COBBLE.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.OLD_FURNACE.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFE_TREE_PLANK.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFESLAB.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFESTAIR.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFE_FENCE.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFE_DOOR.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFE_BUTTON.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.OLD_COBBLE_STAIR.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.OLD_COBBLE_SLAB.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.OLD_COBBLE_WALL.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.OLD_COBBLE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.OLD_COBBLE_BUTTON.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.LIFE_WOOD.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.CURSED_SOUL.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.EVIL_DIRT.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.ROTTED_LOG.get().m_5456_());
		tabData.m_246326_(InfectModBlocks.TEMPLE_CORE.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four armour pieces are added in head-to-feet order to the tab with this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InfectModItems.REFINED_GUARDIAN_HELMET.get());
			tabData.m_246326_(InfectModItems.REFINED_GUARDIAN_CHESTPLATE.get());
			tabData.m_246326_(InfectModItems.REFINED_GUARDIAN_LEGGINGS.get());
			tabData.m_246326_(InfectModItems.REFINED_GUARDIAN_BOOTS.get());
		}
		// A tab with neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InfectModItems.BROKEN_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(InfectModItems.THE_CRYING_MONK_DEMON_SPAWN_EGG.get());
		}
	}
}
