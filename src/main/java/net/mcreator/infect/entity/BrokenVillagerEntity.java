/*
 * Villager subclass with no overrides, whose packet constructor ignores the packet and builds
 * through the registered BROKEN_VILLAGER type, as the type's own factory would.
 */
package net.mcreator.infect.entity;

import net.mcreator.infect.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BrokenVillagerEntity extends Villager {
	public BrokenVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectModEntities.BROKEN_VILLAGER.get(), world);
	}

	public BrokenVillagerEntity(EntityType<BrokenVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers a ground placement with Mob::m_217057_, and get() needs the entity type already
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InfectModEntities.BROKEN_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
