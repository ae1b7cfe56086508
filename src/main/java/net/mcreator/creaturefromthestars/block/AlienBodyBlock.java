/*
 * Animated block drawn through AlienBodyTileEntity that runs
 * CrudeAlienCorpseBlockDestroyedByPlayerProcedure with its coordinates when a player breaks it.
 */
package net.mcreator.creaturefromthestars.block;

import net.mcreator.creaturefromthestars.block.entity.AlienBodyTileEntity;
import net.mcreator.creaturefromthestars.procedures.CrudeAlienCorpseBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AlienBodyBlock extends AnimatedBlock {
	public AlienBodyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.2f, 8f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlienBodyTileEntity(pos, state);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first, so the procedure sees the position after the block is
		// gone. The procedure runs whether or not removal reported success, and that result is
		// passed through unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CrudeAlienCorpseBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
