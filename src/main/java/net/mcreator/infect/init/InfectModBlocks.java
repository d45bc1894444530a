/*
 * Declares blocks of the "infect" namespace as deferred registry entries, so each block object is
 * built by its supplier only when the block registry is populated, not when this class loads. The
 * RegistryObject fields are the handles other code keeps, and InfectModItems reads them to derive
 * block items. A nested client-only subscriber forwards block colour handler registration to
 * LeafBlock.
 */
package net.mcreator.infect.init;

import net.mcreator.infect.block.AbondonedGardenPortalBlock;
import net.mcreator.infect.block.CursedSoulBlock;
import net.mcreator.infect.block.EvilDirtBlock;
import net.mcreator.infect.block.ForgottenFrameBlock;
import net.mcreator.infect.block.LeafBlock;
import net.mcreator.infect.block.LifeButtonBlock;
import net.mcreator.infect.block.LifeDoorBlock;
import net.mcreator.infect.block.LifeFenceBlock;
import net.mcreator.infect.block.LifeFenceGateBlock;
import net.mcreator.infect.block.LifeGrassBlock;
import net.mcreator.infect.block.LifePressurePlateBlock;
import net.mcreator.infect.block.LifeTrapdoorBlock;
import net.mcreator.infect.block.LifeTreeBlock;
import net.mcreator.infect.block.LifeTreePlankBlock;
import net.mcreator.infect.block.LifeWoodBlock;
import net.mcreator.infect.block.LifeslabBlock;
import net.mcreator.infect.block.LifesoilBlock;
import net.mcreator.infect.block.LifestairBlock;
import net.mcreator.infect.block.LifewaterBlock;
import net.mcreator.infect.block.LivingMossBlock;
import net.mcreator.infect.block.OldCobbleBlock;
import net.mcreator.infect.block.OldCobbleButtonBlock;
import net.mcreator.infect.block.OldCobblePressurePlateBlock;
import net.mcreator.infect.block.OldCobbleSlabBlock;
import net.mcreator.infect.block.OldCobbleStairBlock;
import net.mcreator.infect.block.OldCobbleWallBlock;
import net.mcreator.infect.block.OldFurnaceBlock;
import net.mcreator.infect.block.Ore1Block;
import net.mcreator.infect.block.RottedLogBlock;
import net.mcreator.infect.block.TempleCoreBlock;
import net.mcreator.infect.block.TreeOfLifeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields initialise
	 * in source order and an earlier field would see null here. Entries only reach the game once
	 * this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infect");
	/**
	 * Each supplier returns a new block instance during block registration. Calling get() on a
	 * RegistryObject before that point throws, so these fields' values must not be read during
	 * static initialisation. Registry names must be unique within the namespace, and
	 * InfectModItems reuses them for block items.
	 */
	public static final RegistryObject<Block> FORGOTTEN_FRAME = REGISTRY.register("forgotten_frame",
			() -> new ForgottenFrameBlock());
	/**
	 * This block has no block() item in InfectModItems; the item registered there as
	 * abondoned_garden uses a different name and its own item class.
	 */
	public static final RegistryObject<Block> ABONDONED_GARDEN_PORTAL = REGISTRY.register("abondoned_garden_portal",
			() -> new AbondonedGardenPortalBlock());
	public static final RegistryObject<Block> LIFESOIL = REGISTRY.register("lifesoil", () -> new LifesoilBlock());
	public static final RegistryObject<Block> LIFE_GRASS = REGISTRY.register("life_grass", () -> new LifeGrassBlock());
	/**
	 * InfectModItems gives this block no block() item and registers a separate lifewater_bucket
	 * item instead.
	 */
	public static final RegistryObject<Block> LIFEWATER = REGISTRY.register("lifewater", () -> new LifewaterBlock());
	public static final RegistryObject<Block> LIFE_TREE = REGISTRY.register("life_tree", () -> new LifeTreeBlock());
	public static final RegistryObject<Block> TREE_OF_LIFE = REGISTRY.register("tree_of_life",
			() -> new TreeOfLifeBlock());
	public static final RegistryObject<Block> LEAF = REGISTRY.register("leaf", () -> new LeafBlock());
	public static final RegistryObject<Block> LIVING_MOSS = REGISTRY.register("living_moss",
			() -> new LivingMossBlock());
	public static final RegistryObject<Block> ORE_1 = REGISTRY.register("ore_1", () -> new Ore1Block());
	public static final RegistryObject<Block> OLD_COBBLE = REGISTRY.register("old_cobble", () -> new OldCobbleBlock());
	public static final RegistryObject<Block> OLD_FURNACE = REGISTRY.register("old_furnace",
			() -> new OldFurnaceBlock());
	public static final RegistryObject<Block> LIFE_TREE_PLANK = REGISTRY.register("life_tree_plank",
			() -> new LifeTreePlankBlock());
	public static final RegistryObject<Block> LIFESLAB = REGISTRY.register("lifeslab", () -> new LifeslabBlock());
	public static final RegistryObject<Block> LIFESTAIR = REGISTRY.register("lifestair", () -> new LifestairBlock());
	public static final RegistryObject<Block> LIFE_FENCE = REGISTRY.register("life_fence", () -> new LifeFenceBlock());
	/**
	 * The door is the one block that InfectModItems wraps with doubleBlock, so its item places a
	 * two-block-high door.
	 */
	public static final RegistryObject<Block> LIFE_DOOR = REGISTRY.register("life_door", () -> new LifeDoorBlock());
	public static final RegistryObject<Block> LIFE_FENCE_GATE = REGISTRY.register("life_fence_gate",
			() -> new LifeFenceGateBlock());
	public static final RegistryObject<Block> LIFE_PRESSURE_PLATE = REGISTRY.register("life_pressure_plate",
			() -> new LifePressurePlateBlock());
	public static final RegistryObject<Block> LIFE_BUTTON = REGISTRY.register("life_button",
			() -> new LifeButtonBlock());
	public static final RegistryObject<Block> LIFE_TRAPDOOR = REGISTRY.register("life_trapdoor",
			() -> new LifeTrapdoorBlock());
	public static final RegistryObject<Block> OLD_COBBLE_STAIR = REGISTRY.register("old_cobble_stair",
			() -> new OldCobbleStairBlock());
	public static final RegistryObject<Block> OLD_COBBLE_SLAB = REGISTRY.register("old_cobble_slab",
			() -> new OldCobbleSlabBlock());
	public static final RegistryObject<Block> OLD_COBBLE_WALL = REGISTRY.register("old_cobble_wall",
			() -> new OldCobbleWallBlock());
	public static final RegistryObject<Block> OLD_COBBLE_PRESSURE_PLATE = REGISTRY.register("old_cobble_pressure_plate",
			() -> new OldCobblePressurePlateBlock());
	public static final RegistryObject<Block> OLD_COBBLE_BUTTON = REGISTRY.register("old_cobble_button",
			() -> new OldCobbleButtonBlock());
	public static final RegistryObject<Block> LIFE_WOOD = REGISTRY.register("life_wood", () -> new LifeWoodBlock());
	public static final RegistryObject<Block> CURSED_SOUL = REGISTRY.register("cursed_soul",
			() -> new CursedSoulBlock());
	public static final RegistryObject<Block> EVIL_DIRT = REGISTRY.register("evil_dirt", () -> new EvilDirtBlock());
	public static final RegistryObject<Block> ROTTED_LOG = REGISTRY.register("rotted_log", () -> new RottedLogBlock());
	public static final RegistryObject<Block> TEMPLE_CORE = REGISTRY.register("temple_core",
			() -> new TempleCoreBlock());

	/**
	 * Bound to the mod bus and loaded only on the client distribution, so a dedicated server never
	 * loads this class or the colour event type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs when block colour handlers are registered and hands the event to LeafBlock, the
		// single block this handler delegates to; other tinted blocks get no colour handler from
		// here.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LeafBlock.blockColorLoad(event);
		}
	}
}
