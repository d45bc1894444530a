package net.mcreator.infect.entity;

import net.mcreator.infect.init.InfectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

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

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22281_, 5);
	}
}
