package net.mcreator.infect.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldCobblePressurePlateBlock extends PressurePlateBlock {
	public OldCobblePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, Properties.m_284310_().m_60913_(0.5f, 0.5f),
				BlockSetType.f_271479_);
	}
}
