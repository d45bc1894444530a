package net.mcreator.infect.entity;

import net.mcreator.infect.init.InfectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BrokenVillagerEntity extends Villager {
	public BrokenVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectModEntities.BROKEN_VILLAGER.get(), world);
	}

	public BrokenVillagerEntity(EntityType<BrokenVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InfectModEntities.BROKEN_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
