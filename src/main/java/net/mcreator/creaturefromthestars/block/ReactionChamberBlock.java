/*
 * Machine block that supplies ReactionChamberBlockEntity and runs
 * ReactionChamberOnTickUpdateProcedure every 20 ticks. The cycle starts when m_6807_ is called and
 * is kept going by each m_213897_ run scheduling the next.
 */
package net.mcreator.creaturefromthestars.block;

import net.mcreator.creaturefromthestars.block.entity.ReactionChamberBlockEntity;
import net.mcreator.creaturefromthestars.procedures.ReactionChamberOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReactionChamberBlock extends MachineBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the same cycle as in CryoChamberBlock, but with twice the delay, 20 ticks
		// against 10.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ReactionChamberOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps it running; without this line, the procedure runs
		// only once.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReactionChamberBlockEntity(pos, state);
	}
}
