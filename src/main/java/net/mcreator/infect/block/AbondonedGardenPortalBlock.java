/*
 * Portal block that moves an entity when m_7892_ is called and all four checks pass: from the
 * infect:abondoned_garden dimension to Level.f_46428_, and from any other dimension into the
 * garden.
 */
package net.mcreator.infect.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class AbondonedGardenPortalBlock extends Block {
	public AbondonedGardenPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			ResourceKey<Level> garden = ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("infect:abondoned_garden"));
			// The == test relies on m_135785_ returning one shared key per registry and location,
			// and the empty ITeleporter keeps only its default methods.
			entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == garden ? Level.f_46428_ : garden),
					new ITeleporter() {
					});
		}
	}
}
