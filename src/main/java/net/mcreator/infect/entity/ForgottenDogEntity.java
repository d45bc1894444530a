/*
 * Wolf subclass without overrides, built by either constructor with the FORGOTTEN_DOG type, and
 * the packet argument is unused.
 */
package net.mcreator.infect.entity;

import net.mcreator.infect.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ForgottenDogEntity extends Wolf {
	public ForgottenDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectModEntities.FORGOTTEN_DOG.get(), world);
	}

	public ForgottenDogEntity(EntityType<ForgottenDogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives FORGOTTEN_DOG a ground spawn placement on MOTION_BLOCKING_NO_LEAVES, checked by
	 * Mob::m_217057_, so call it only after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InfectModEntities.FORGOTTEN_DOG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
