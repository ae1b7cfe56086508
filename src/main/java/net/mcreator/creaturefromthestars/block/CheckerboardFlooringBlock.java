/*
 * A plain solid block: its properties are fixed in the constructor, and its one override, m_7753_,
 * returns 15 for every state and position.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CheckerboardFlooringBlock extends Block {
	public CheckerboardFlooringBlock() {
		// These are the same property values the checkerboard slab and stairs use, minus their
		// trailing m_60988_, so a change here usually belongs there too.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
