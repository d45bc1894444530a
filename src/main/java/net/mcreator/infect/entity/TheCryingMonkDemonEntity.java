/*
 * Monster subclass for THE_CRYING_MONK_DEMON, sharing the ground spawn setup of the other mobs and
 * adding its own attribute builder.
 */
package net.mcreator.infect.entity;

import net.mcreator.infect.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class TheCryingMonkDemonEntity extends Monster {
	public TheCryingMonkDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectModEntities.THE_CRYING_MONK_DEMON.get(), world);
	}

	public TheCryingMonkDemonEntity(EntityType<TheCryingMonkDemonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InfectModEntities.THE_CRYING_MONK_DEMON.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * The same three attributes as GuardianEntity but with 0.3, 30 and 5 instead of 0.25, 40 and
	 * 6, and the builder is returned unbuilt, so callers finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22281_, 5);
	}
}
