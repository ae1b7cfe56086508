/*
 * Builds a stair block with the same property chain as the white concrete slab and overrides three
 * inherited queries, each with a fixed result.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteConcreteStairsBlock extends StairBlock {
	public WhiteConcreteStairsBlock() {
		// The base state comes from a deferred lambda over Blocks.f_50016_ and is read only when
		// StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()

				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// 1.8f, the same value given to m_60978_ above.
		return 1.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position, as on the matching slab.
		return 0;
	}
}
