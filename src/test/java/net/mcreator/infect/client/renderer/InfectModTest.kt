package net.mcreator.infect.client.renderer

import com.mojang.blaze3d.vertex.PoseStack
import net.mcreator.infect.entity.*
import net.mcreator.infect.init.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.entity.animal.Wolf
import net.minecraft.world.entity.npc.Villager
import net.minecraft.world.item.*
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.fluids.ForgeFlowingFluid
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import org.junit.Assert.*
import org.junit.Test

class InfectModTest {
	private val overworld = ModLoader.load().let { ModLoader.server!!.m_129880_(Level.f_46428_)!! }
	private val armour = listOf(InfectModItems.REFINED_GUARDIAN_HELMET, InfectModItems.REFINED_GUARDIAN_CHESTPLATE,
		InfectModItems.REFINED_GUARDIAN_LEGGINGS, InfectModItems.REFINED_GUARDIAN_BOOTS).map { it.get() }

	@Test
	fun loadingFillsEveryRegisterAndEachTabInOrder() {
		for (register in listOf(InfectModBlocks.REGISTRY, InfectModItems.REGISTRY, InfectModEntities.REGISTRY,
				InfectModFluids.REGISTRY, InfectModFluidTypes.REGISTRY, InfectModTabs.REGISTRY))
			register.entries.forEach { it.get() }
		val eggs = listOf(InfectModItems.BROKEN_VILLAGER_SPAWN_EGG.get(), InfectModItems.THE_CRYING_MONK_DEMON_SPAWN_EGG.get())
		val own = InfectModItems.REGISTRY.entries.map { it.get() } - armour - eggs
		assertEquals(listOf(armour, eggs, own), ModLoader.TABS.values.toList())
		val other = BuildCreativeModeTabContentsEvent(
			ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation("minecraft:building_blocks")))
		FMLJavaModLoadingContext.get().modEventBus.post(other)
		assertEquals(listOf<Item>(), other.entries)
	}

	@Test
	fun blockItemsCarryTheirBlocksIdsAndTheLeafIsTinted() {
		for (block in InfectModBlocks.REGISTRY.entries) {
			val item = block.get().m_5456_()
			assertSame(ModLoader.REGISTRIES[ForgeRegistries.ITEMS]!![block.id], item)
			if (item != null)
				assertSame(if (block == InfectModBlocks.LIFE_DOOR) DoubleHighBlockItem::class.java else BlockItem::class.java,
					item.javaClass)
		}
		val leaf = InfectModBlocks.LEAF.get()
		assertEquals(setOf(leaf), ModLoader.COLORS.colors.keys)
		assertEquals(FoliageColor.m_46113_(), ModLoader.COLORS.colors[leaf]!!.m_92566_(leaf.m_49966_(), null, null, 0))
	}

	@Test
	fun lifewaterBucketFluidAndBlockAreJoined() {
		val source = InfectModFluids.LIFEWATER.get() as ForgeFlowingFluid
		assertSame(source, (InfectModItems.LIFEWATER_BUCKET.get() as BucketItem).getFluid())
		assertSame(InfectModItems.LIFEWATER_BUCKET.get(), source.m_6859_())
		assertSame(source, (InfectModBlocks.LIFEWATER.get() as LiquidBlock).getFluid())
		assertSame(InfectModFluidTypes.LIFEWATER_TYPE.get(), source.getFluidType())
		assertSame(source.getFluidType(), (InfectModFluids.FLOWING_LIFEWATER.get() as ForgeFlowingFluid).getFluidType())
	}

	@Test
	fun portalTakesAMobToTheGardenAndBack() {
		val garden = ModLoader.server!!.m_129880_(
			ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation("infect:abondoned_garden")))!!
		val mob = InfectModEntities.GUARDIAN.get().m_20615_(overworld)
		for (level in listOf(overworld, garden)) {
			val frame = BlockPos(0, 64, 0)
			val portal = frame.m_121945_(Direction.UP)
			level.m_46597_(frame, InfectModBlocks.FORGOTTEN_FRAME.get().m_49966_())
			assertEquals(InteractionResult.SUCCESS,
				InfectModItems.ABONDONED_GARDEN.get().m_6225_(UseOnContext(level, frame, Direction.UP)))
			assertSame(InfectModBlocks.ABONDONED_GARDEN_PORTAL.get(), level.m_8055_(portal).m_60734_())
			level.m_8055_(portal).m_60734_().m_7892_(level.m_8055_(portal), level, portal, mob)
			assertSame(if (level === overworld) garden else overworld, mob.m_9236_())
		}
	}

	@Test
	fun igniterFailsOffAFrameAndOnATakenFace() {
		val pos = BlockPos(10, 64, 0)
		val above = pos.m_121945_(Direction.UP)
		overworld.m_46597_(pos, InfectModBlocks.OLD_COBBLE.get().m_49966_())
		val ignite = { InfectModItems.ABONDONED_GARDEN.get().m_6225_(UseOnContext(overworld, pos, Direction.UP)) }
		assertEquals(InteractionResult.FAIL, ignite())
		assertTrue(overworld.m_8055_(above).m_60795_())
		overworld.m_46597_(pos, InfectModBlocks.FORGOTTEN_FRAME.get().m_49966_())
		overworld.m_46597_(above, InfectModBlocks.LEAF.get().m_49966_())
		assertEquals(InteractionResult.FAIL, ignite())
		assertSame(InfectModBlocks.LEAF.get(), overworld.m_8055_(above).m_60734_())
	}

	@Suppress("UNCHECKED_CAST")
	@Test
	fun eggsMakeTheirMobsWhichHaveSpawnPlacementsAttributesAndRenderers() {
		val eggs = listOf(InfectModItems.FORGOTTEN_DOG_SPAWN_EGG, InfectModItems.GUARDIAN_SPAWN_EGG,
			InfectModItems.BROKEN_VILLAGER_SPAWN_EGG, InfectModItems.THE_CRYING_MONK_DEMON_SPAWN_EGG)
		val mobs = listOf(ForgottenDogEntity::class.java, GuardianEntity::class.java, BrokenVillagerEntity::class.java,
			TheCryingMonkDemonEntity::class.java)
		for ((egg, mob) in eggs.zip(mobs)) {
			val type = (egg.get() as ForgeSpawnEggItem).m_43228_(null)
			assertSame(mob, type.m_20615_(overworld).javaClass)
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE[type]!!.placement)
			val renderer = ModLoader.RENDERERS.renderers[type]!!.m_174009_(EntityRendererProvider.Context())
			val texture = (renderer as MobRenderer<Mob, *>).m_5478_(type.m_20615_(overworld) as Mob).toString()
			assertNotNull(texture, javaClass.getResource("/assets/" + texture.replace(':', '/')))
		}
		assertEquals(mapOf(InfectModEntities.FORGOTTEN_DOG.get() to Wolf.m_30425_().m_22265_(),
			InfectModEntities.GUARDIAN.get() to GuardianEntity.createAttributes().m_22265_(),
			InfectModEntities.BROKEN_VILLAGER.get() to Villager.m_35503_().m_22265_(),
			InfectModEntities.THE_CRYING_MONK_DEMON.get() to TheCryingMonkDemonEntity.createAttributes().m_22265_()),
			ModLoader.ATTRIBUTES.attributes)
		val monk = InfectModEntities.THE_CRYING_MONK_DEMON.get().m_20615_(overworld)
		val renderer = ModLoader.RENDERERS.renderers[InfectModEntities.THE_CRYING_MONK_DEMON.get()]!!
			.m_174009_(EntityRendererProvider.Context()) as TheCryingMonkDemonRenderer
		val poseStack = PoseStack()
		renderer.m_7546_(monk, poseStack, 0f)
		assertEquals(listOf(15 / 16f, 15 / 16f, 15 / 16f), listOf(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ))
		assertEquals("infect:textures/entities/monk_1.png", renderer.m_5478_(monk).toString())
	}

	@Test
	fun refinedGuardianPiecesAreOfOneMaterialRepairedWithRefinedOre() {
		for ((piece, type) in armour.zip(ArmorItem.Type.values())) {
			assertSame(type, (piece as ArmorItem).m_266204_())
			assertEquals("refined_guardian", piece.m_40401_().m_6082_())
		}
		val material = (armour[0] as ArmorItem).m_40401_()
		assertTrue(material.m_6230_().test(ItemStack(InfectModItems.REFINEDORE_1.get())))
		assertFalse(material.m_6230_().test(ItemStack(InfectModItems.RAWORE_1.get())))
		assertTrue(material.m_7366_(ArmorItem.Type.CHESTPLATE) > material.m_7366_(ArmorItem.Type.BOOTS))
	}
}
