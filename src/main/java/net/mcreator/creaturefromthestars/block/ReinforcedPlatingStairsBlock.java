/*
 * Stairs built on the vanilla StairBlock with the plating chain plus m_60988_, based on the
 * default state of Blocks.f_50016_.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedPlatingStairsBlock extends StairBlock {
	public ReinforcedPlatingStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This returns a fixed 6f, the same number passed as the second value to m_60913_.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
