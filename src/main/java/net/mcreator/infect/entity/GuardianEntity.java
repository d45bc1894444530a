/*
 * Plain pathfinding mob for the GUARDIAN type, made up of constructors, a ground spawn placement
 * in init and the attribute builder createAttributes.
 */
package net.mcreator.infect.entity;

import net.mcreator.infect.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class GuardianEntity extends PathfinderMob {
	public GuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectModEntities.GUARDIAN.get(), world);
	}

	public GuardianEntity(EntityType<GuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InfectModEntities.GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_() and adds f_22279_ 0.25, f_22276_ 40 and f_22281_ 6, and the test
	 * expects the built map to equal the one registered for GUARDIAN.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22281_, 6);
	}
}
