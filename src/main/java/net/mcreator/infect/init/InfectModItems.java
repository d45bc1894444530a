/*
 * Registers the mod's items in the infect namespace: block items derived from InfectModBlocks
 * entries, standalone items, the refined guardian armour set and spawn eggs for the entity types.
 * Two helpers turn a block RegistryObject into a deferred item registration, so the block is only
 * looked up when items are registered, after blocks exist. The portal and lifewater blocks get no
 * block item here.
 */
package net.mcreator.infect.init;

import net.mcreator.infect.item.AbondonedGardenItem;
import net.mcreator.infect.item.LifewaterItem;
import net.mcreator.infect.item.Rawore1Item;
import net.mcreator.infect.item.RefinedGuardianItem;
import net.mcreator.infect.item.Refinedore1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectModItems {
	/**
	 * Has to precede all fields below, because block(), doubleBlock() and the direct register
	 * calls run while the class initialises in source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infect");
	public static final RegistryObject<Item> FORGOTTEN_FRAME = block(InfectModBlocks.FORGOTTEN_FRAME);
	/**
	 * Registered directly with its own item class rather than through block(), under a name
	 * different from the abondoned_garden_portal block.
	 */
	public static final RegistryObject<Item> ABONDONED_GARDEN = REGISTRY.register("abondoned_garden",
			() -> new AbondonedGardenItem());
	public static final RegistryObject<Item> LIFESOIL = block(InfectModBlocks.LIFESOIL);
	public static final RegistryObject<Item> LIFE_GRASS = block(InfectModBlocks.LIFE_GRASS);
	public static final RegistryObject<Item> LIFEWATER_BUCKET = REGISTRY.register("lifewater_bucket",
			() -> new LifewaterItem());
	public static final RegistryObject<Item> LIFE_TREE = block(InfectModBlocks.LIFE_TREE);
	public static final RegistryObject<Item> TREE_OF_LIFE = block(InfectModBlocks.TREE_OF_LIFE);
	public static final RegistryObject<Item> LEAF = block(InfectModBlocks.LEAF);
	public static final RegistryObject<Item> LIVING_MOSS = block(InfectModBlocks.LIVING_MOSS);
	/**
	 * Passing the RegistryObject rather than the resolved type lets the egg look up the entity
	 * type lazily, after entity types are registered. The two ints are the egg's background and
	 * highlight colours; this egg and the broken villager's pass -1 for both.
	 */
	public static final RegistryObject<Item> FORGOTTEN_DOG_SPAWN_EGG = REGISTRY.register("forgotten_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectModEntities.FORGOTTEN_DOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORE_1 = block(InfectModBlocks.ORE_1);
	public static final RegistryObject<Item> RAWORE_1 = REGISTRY.register("rawore_1", () -> new Rawore1Item());
	public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectModEntities.GUARDIAN, -16777216, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> REFINEDORE_1 = REGISTRY.register("refinedore_1",
			() -> new Refinedore1Item());
	/**
	 * The four armour pieces are separate nested classes of RefinedGuardianItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> REFINED_GUARDIAN_HELMET = REGISTRY.register("refined_guardian_helmet",
			() -> new RefinedGuardianItem.Helmet());
	public static final RegistryObject<Item> REFINED_GUARDIAN_CHESTPLATE = REGISTRY.register(
			"refined_guardian_chestplate", () -> new RefinedGuardianItem.Chestplate());
	public static final RegistryObject<Item> REFINED_GUARDIAN_LEGGINGS = REGISTRY.register("refined_guardian_leggings",
			() -> new RefinedGuardianItem.Leggings());
	public static final RegistryObject<Item> REFINED_GUARDIAN_BOOTS = REGISTRY.register("refined_guardian_boots",
			() -> new RefinedGuardianItem.Boots());
	public static final RegistryObject<Item> OLD_COBBLE = block(InfectModBlocks.OLD_COBBLE);
	public static final RegistryObject<Item> OLD_FURNACE = block(InfectModBlocks.OLD_FURNACE);
	public static final RegistryObject<Item> BROKEN_VILLAGER_SPAWN_EGG = REGISTRY.register(
			"broken_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectModEntities.BROKEN_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIFE_TREE_PLANK = block(InfectModBlocks.LIFE_TREE_PLANK);
	public static final RegistryObject<Item> LIFESLAB = block(InfectModBlocks.LIFESLAB);
	public static final RegistryObject<Item> LIFESTAIR = block(InfectModBlocks.LIFESTAIR);
	public static final RegistryObject<Item> LIFE_FENCE = block(InfectModBlocks.LIFE_FENCE);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> LIFE_DOOR = doubleBlock(InfectModBlocks.LIFE_DOOR);
	public static final RegistryObject<Item> LIFE_FENCE_GATE = block(InfectModBlocks.LIFE_FENCE_GATE);
	public static final RegistryObject<Item> LIFE_PRESSURE_PLATE = block(InfectModBlocks.LIFE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIFE_BUTTON = block(InfectModBlocks.LIFE_BUTTON);
	public static final RegistryObject<Item> LIFE_TRAPDOOR = block(InfectModBlocks.LIFE_TRAPDOOR);
	public static final RegistryObject<Item> OLD_COBBLE_STAIR = block(InfectModBlocks.OLD_COBBLE_STAIR);
	public static final RegistryObject<Item> OLD_COBBLE_SLAB = block(InfectModBlocks.OLD_COBBLE_SLAB);
	public static final RegistryObject<Item> OLD_COBBLE_WALL = block(InfectModBlocks.OLD_COBBLE_WALL);
	public static final RegistryObject<Item> OLD_COBBLE_PRESSURE_PLATE = block(
			InfectModBlocks.OLD_COBBLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_COBBLE_BUTTON = block(InfectModBlocks.OLD_COBBLE_BUTTON);
	public static final RegistryObject<Item> LIFE_WOOD = block(InfectModBlocks.LIFE_WOOD);
	public static final RegistryObject<Item> CURSED_SOUL = block(InfectModBlocks.CURSED_SOUL);
	public static final RegistryObject<Item> EVIL_DIRT = block(InfectModBlocks.EVIL_DIRT);
	public static final RegistryObject<Item> ROTTED_LOG = block(InfectModBlocks.ROTTED_LOG);
	public static final RegistryObject<Item> THE_CRYING_MONK_DEMON_SPAWN_EGG = REGISTRY.register(
			"the_crying_monk_demon_spawn_egg", () -> new ForgeSpawnEggItem(InfectModEntities.THE_CRYING_MONK_DEMON,
					-6737152, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLE_CORE = block(InfectModBlocks.TEMPLE_CORE);

	/**
	 * Names the item from the block RegistryObject's id via m_135815_. It defers block.get() into
	 * the supplier because the block does not exist yet when this class initialises. The block
	 * registry is populated before items, so the call succeeds inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that it builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
