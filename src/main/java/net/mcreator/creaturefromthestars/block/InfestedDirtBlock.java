/*
 * A block whose only behaviour beyond fixed properties is a hook in m_6807_: after the inherited
 * handling it passes the world and the block's integer coordinates to
 * InfestedDirtBlockAddedProcedure.
 */
package net.mcreator.creaturefromthestars.block;

import net.mcreator.creaturefromthestars.procedures.InfestedDirtBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfestedDirtBlock extends Block {
	public InfestedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass call. It splits the position into separate x, y and z ints and
		// passes neither oldState nor moving, so the procedure cannot distinguish those cases.
		InfestedDirtBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
