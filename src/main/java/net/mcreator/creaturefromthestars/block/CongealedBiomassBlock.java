/*
 * Block that runs CongealedBiomassEntityWalksOnTheBlockProcedure with its position and the entity
 * each time m_141947_ is called for an entity on it.
 */
package net.mcreator.creaturefromthestars.block;

import net.mcreator.creaturefromthestars.procedures.CongealedBiomassEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CongealedBiomassBlock extends Block {
	public CongealedBiomassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.2f, 8f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited behaviour runs first, then the procedure, and both receive the same
		// entity.
		super.m_141947_(world, pos, blockstate, entity);
		CongealedBiomassEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
