package net.mcreator.infect.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AbondonedGardenPortalBlock extends Block {
	public AbondonedGardenPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			ResourceKey<Level> garden = ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("infect:abondoned_garden"));
			ResourceKey<Level> destination = world.m_46472_() == garden ? Level.f_46428_ : garden;
			entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
