/*
 * Defines the block placed for the mod's blood fluid. It is a LiquidBlock whose fluid comes from
 * the registry entry CreatureFromTheStarsModFluids.BLOOD, and it adds two overrides that each
 * return a fixed 5.
 */
package net.mcreator.creaturefromthestars.block;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The supplier defers BLOOD.get() until the fluid is asked for, so the registry entry need
		// not be resolved while this constructor runs; the cast fails if the registered fluid is
		// not a FlowingFluid.
		super(() -> (FlowingFluid) CreatureFromTheStarsModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60978_(0f).m_60910_()

				.m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Ignores state, position and face, so every blood block reports the same fire spread
		// speed.
		return 5;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
