/*
 * Stair form of gray concrete, built on the m_49966_ state of Blocks.f_50016_. Its three overrides
 * return constants that ignore the state passed in.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayConcreteStairsBlock extends StairBlock {
	public GrayConcreteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()

				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 1.8, the same value passed to m_60978_ in the constructor; change both together.
		return 1.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}
}
