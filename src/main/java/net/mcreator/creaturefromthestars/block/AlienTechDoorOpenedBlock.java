/*
 * Open counterpart of AlienTechDoorBlock, with the same properties plus m_60910_ and its own block
 * entity, AlienTechDoorOpenedTileEntity. Using it puts the closed door back in its place.
 */
package net.mcreator.creaturefromthestars.block;

import net.mcreator.creaturefromthestars.block.entity.AlienTechDoorOpenedTileEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AlienTechDoorOpenedBlock extends AnimatedBlock {
	public AlienTechDoorOpenedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlienTechDoorOpenedTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This mirrors the closed door's swap. FACING is carried over, so toggling twice leaves
		// the door facing the way it was placed. Like the closed door, it acts on either side and
		// always answers SUCCESS.
		world.m_7731_(pos, CreatureFromTheStarsModBlocks.ALIEN_TECH_DOOR.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		return InteractionResult.SUCCESS;
	}
}
