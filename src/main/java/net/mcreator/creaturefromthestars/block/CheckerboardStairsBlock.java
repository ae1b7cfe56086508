/*
 * Stair form of the checkerboard material: StairBlock gets a supplier of the m_49966_ state of
 * Blocks.f_50016_ and the shared checkerboard properties.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CheckerboardStairsBlock extends StairBlock {
	public CheckerboardStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_()

				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 20, the same number given as the second m_60913_ argument in the constructor;
		// keep the two in step.
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
