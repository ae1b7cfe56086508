/*
 * Animated block with an extra ANIMATION state of 0 or 1, drawn through
 * GrowingCrudeAlienTileEntity. It runs GrowingCrudeAlienBlockAddedProcedure once, when it first
 * appears at a position.
 */
package net.mcreator.creaturefromthestars.block;

import net.mcreator.creaturefromthestars.block.entity.GrowingCrudeAlienTileEntity;
import net.mcreator.creaturefromthestars.procedures.GrowingCrudeAlienBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GrowingCrudeAlienBlock extends AnimatedBlock {
	/**
	 * ANIMATION takes only the values 0 and 1, and setValue rejects any value outside that range.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public GrowingCrudeAlienBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.2f, 8f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrowingCrudeAlienTileEntity(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This replaces AnimatedBlock's definition instead of extending it, so FACING has to be
		// listed here as well. AnimatedBlock's constructor and placement both set FACING and would
		// fail on states that lack it.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited m_6807_ runs first in every case. For example, placing the block over air
		// runs the procedure, while a later change of ANIMATION from 0 to 1 arrives with this
		// block as oldState and skips it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure changes this block's own state, which calls onPlace again: run it only when the block is new.
		if (!oldState.m_60713_(this))
			GrowingCrudeAlienBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
