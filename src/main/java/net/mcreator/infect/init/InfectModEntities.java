/*
 * Registers the mod's four entity types and wires their setup and default attributes through
 * mod-bus events. Each type is described by an EntityType.Builder captured in a deferred supplier
 * and built under its registry name when entity types are registered. After that, common setup
 * runs each entity's init, and attribute creation maps each type to its attribute set.
 */
package net.mcreator.infect.init;

import net.mcreator.infect.entity.BrokenVillagerEntity;
import net.mcreator.infect.entity.ForgottenDogEntity;
import net.mcreator.infect.entity.GuardianEntity;
import net.mcreator.infect.entity.TheCryingMonkDemonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectModEntities {
	/**
	 * Declared first so the register helper can use it while the following static fields
	 * initialise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"infect");
	/**
	 * All four builders share the same network settings: tracking range 64, velocity updates and
	 * update interval 3. The dog and the broken villager add an m_20719_() call that the other two
	 * lack, and the client factory builds the entity on the client side.
	 */
	public static final RegistryObject<EntityType<ForgottenDogEntity>> FORGOTTEN_DOG = register("forgotten_dog",
			EntityType.Builder.<ForgottenDogEntity>m_20704_(ForgottenDogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenDogEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Unlike the other three, the guardian is in MobCategory.MISC rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BrokenVillagerEntity>> BROKEN_VILLAGER = register("broken_villager",
			EntityType.Builder.<BrokenVillagerEntity>m_20704_(BrokenVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheCryingMonkDemonEntity>> THE_CRYING_MONK_DEMON = register(
			"the_crying_monk_demon",
			EntityType.Builder.<TheCryingMonkDemonEntity>m_20704_(TheCryingMonkDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCryingMonkDemonEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is only finished inside the supplier, so m_20712_ runs with the registry name at
	 * registration time, not during class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods don't run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ForgottenDogEntity.init();
			GuardianEntity.init();
			BrokenVillagerEntity.init();
			TheCryingMonkDemonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types registered above gets an entry here. Their RegistryObjects are
		// already filled when this event fires, so get() is valid.
		event.put(FORGOTTEN_DOG.get(), ForgottenDogEntity.m_30425_().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(BROKEN_VILLAGER.get(), BrokenVillagerEntity.m_35503_().m_22265_());
		event.put(THE_CRYING_MONK_DEMON.get(), TheCryingMonkDemonEntity.createAttributes().m_22265_());
	}
}
