/*
 * JUnit tests that start the mod through ModLoader and check tabs, block items, leaf tint,
 * lifewater links, the portal round trip, mobs and armour. JUnit makes a new instance per test, so
 * the fields, and ModLoader.load(), run before each test.
 */
package net.mcreator.infect.client.renderer

import com.mojang.blaze3d.vertex.*
import net.mcreator.infect.entity.*
import net.mcreator.infect.init.*
import net.mcreator.infect.init.InfectModEntities.*
import net.mcreator.infect.init.InfectModItems.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.InteractionResult.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.animal.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.fluids.*
import net.minecraftforge.fml.*
import net.minecraftforge.fml.javafmlmod.*
import org.junit.Assert.*
import org.junit.*

class InfectModTest {
	// The !! asserts fail construction if no server or no overworld level exists after loading.
	private val overworld = ModLoader.load().let { ModLoader.server!!.m_129880_(Level.f_46428_)!! }
	// The cast to ArmorItem here fails every test if an armour entry holds another item class.
	private val armour = listOf(REFINED_GUARDIAN_HELMET, REFINED_GUARDIAN_CHESTPLATE, REFINED_GUARDIAN_LEGGINGS,
		REFINED_GUARDIAN_BOOTS).map { it.get() as ArmorItem }

	@Test
	fun tabsInOrder() {
		val eggs = listOf(BROKEN_VILLAGER_SPAWN_EGG.get(), THE_CRYING_MONK_DEMON_SPAWN_EGG.get())
		// Items left after removing armour and eggs form the expected third tab, in registry
		// order.
		val own = InfectModItems.REGISTRY.entries.map { it.get() } - armour - eggs
		// Tabs must appear in map order: armour, then eggs, then the rest.
		assertEquals(listOf(armour, eggs, own), ModLoader.TABS.values.toList())
		// A content event for the unrelated tab a:b, posted on the mod bus, must receive no items.
		val other =
			BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation("a:b")))
		FMLJavaModLoadingContext.get().modEventBus.post(other)
		assertEquals(listOf<Item>(), other.entries)
	}

	@Test
	fun blockItemsAndLeafTint() {
		val items = InfectModItems.REGISTRY.entries.associate { it.id to it.get() }
		for (block in InfectModBlocks.REGISTRY.entries) {
			// The block's m_5456_ must be the same object as the item under the block's id.
			assertSame(items[block.id], block.get().m_5456_())
			assertEquals(block == InfectModBlocks.LIFE_DOOR, items[block.id] is DoubleHighBlockItem)
		}
		val leaf = InfectModBlocks.LEAF.get()
		assertEquals(setOf(leaf), ModLoader.COLORS.colors.keys)
		// A null level and position work because LeafBlock's lambda ignores all arguments.
		assertEquals(FoliageColor.m_46113_(), ModLoader.COLORS.colors[leaf]!!.m_92566_(leaf.m_49966_(), null, null, 0))
	}

	@Test
	fun lifewaterParts() {
		// Bucket, liquid block and both fluids must resolve to the same source and fluid type
		// through PROPERTIES.
		val source = InfectModFluids.LIFEWATER.get() as ForgeFlowingFluid
		assertSame(source, (LIFEWATER_BUCKET.get() as BucketItem).getFluid())
		assertSame(LIFEWATER_BUCKET.get(), source.m_6859_())
		assertSame(source, (InfectModBlocks.LIFEWATER.get() as LiquidBlock).getFluid())
		assertSame(source.getFluidType(), (InfectModFluids.FLOWING_LIFEWATER.get() as ForgeFlowingFluid).getFluidType())
	}

	@Test
	fun portalRoundTripAndFailedIgnition() {
		val garden = ModLoader.server!!.levels.values.first { it !== overworld }
		val ignite =
			{ level: Level, pos: BlockPos -> ABONDONED_GARDEN.get().m_6225_(UseOnContext(level, pos, Direction.UP)) }
		val mob = GUARDIAN.get().m_20615_(overworld)
		val frame = BlockPos(0, 0, 0)
		val portal = frame.m_121945_(Direction.UP)
		// The overworld pass sends the guardian into the garden, and the garden pass sends it
		// back, because the portal there sees its own dimension.
		for (level in listOf(overworld, garden)) {
			level.m_46597_(frame, InfectModBlocks.FORGOTTEN_FRAME.get().m_49966_())
			assertEquals(SUCCESS, ignite(level, frame))
			level.m_8055_(portal).m_60734_().m_7892_(level.m_8055_(portal), level, portal, mob)
			assertSame(if (level === overworld) garden else overworld, mob.m_9236_())
		}
		// The spot above the frame now holds the portal, so lighting again fails.
		assertEquals(FAIL, ignite(garden, frame))
		// The portal is not a frame, so this fails and nothing is placed above it.
		assertEquals(FAIL, ignite(garden, portal))
		assertTrue(garden.m_8055_(portal.m_121945_(Direction.UP)).m_60795_())
	}

	@Test
	fun mobsEggsPlacementsAttributesAndRenderers() {
		// m_43228_(null) gives each egg's entity type, and the order must match mobs for the zip.
		val types = listOf(FORGOTTEN_DOG_SPAWN_EGG, GUARDIAN_SPAWN_EGG, BROKEN_VILLAGER_SPAWN_EGG,
			THE_CRYING_MONK_DEMON_SPAWN_EGG).map { (it.get() as ForgeSpawnEggItem).m_43228_(null) }
		val mobs = listOf(ForgottenDogEntity::class, GuardianEntity::class, BrokenVillagerEntity::class,
			TheCryingMonkDemonEntity::class)
		for ((type, mob) in types.zip(mobs)) {
			val entity = type.m_20615_(overworld) as Mob
			assertSame(mob.java, entity.javaClass)
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE[type]!!.placement)
			val renderer = ModLoader.RENDERERS.renderers[type]!!.m_174009_(EntityRendererProvider.Context())
			// For example, infect:textures/entities/guardian.png becomes
			// infect/textures/entities/guardian.png and is read under /assets on the classpath.
			val texture = "${(renderer as MobRenderer<Mob, *>).m_5478_(entity)}".replace(':', '/')
			assertNotNull(texture, javaClass.getResource("/assets/$texture"))
			// Only the monk is scaled: each PoseStack axis must end at 15/16, and its texture must
			// be monk_1.png.
			if (mob == TheCryingMonkDemonEntity::class) {
				val poseStack = PoseStack()
				(renderer as TheCryingMonkDemonRenderer).m_7546_(entity as TheCryingMonkDemonEntity, poseStack, 0f)
				assertEquals(listOf(15 / 16f, 15 / 16f, 15 / 16f), poseStack.scale.toList())
				assertEquals("infect/textures/entities/monk_1.png", texture)
			}
		}
		// Registered attributes must equal the built builders, with Wolf and Villager defaults for
		// the dog and villager.
		assertEquals(listOf(Wolf.m_30425_(), GuardianEntity.createAttributes(), Villager.m_35503_(),
			TheCryingMonkDemonEntity.createAttributes()).map { it.m_22265_() },
			types.map(ModLoader.ATTRIBUTES.attributes::get))
	}

	@Test
	fun refinedGuardianArmour() {
		// Piece types must follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
		assertEquals(ArmorItem.Type.values().toList(), armour.map { it.m_266204_() })
		assertEquals(List(4) { "refined_guardian" }, armour.map { it.m_40401_().m_6082_() })
		val material = armour[0].m_40401_()
		assertTrue(material.m_6230_().test(ItemStack(REFINEDORE_1.get())))
		assertFalse(material.m_6230_().test(ItemStack(RAWORE_1.get())))
		assertTrue(material.m_7366_(ArmorItem.Type.CHESTPLATE) > material.m_7366_(ArmorItem.Type.BOOTS))
	}
}
