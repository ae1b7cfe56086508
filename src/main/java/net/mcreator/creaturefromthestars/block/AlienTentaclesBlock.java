/*
 * Animated block with no behaviour beyond AnimatedBlock: it takes the shared 1.2 and 8 property
 * chain and supplies AlienTentaclesTileEntity, the block entity through which it is drawn.
 */
package net.mcreator.creaturefromthestars.block;

import net.mcreator.creaturefromthestars.block.entity.AlienTentaclesTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlienTentaclesBlock extends AnimatedBlock {
	public AlienTentaclesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.2f, 8f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlienTentaclesTileEntity(pos, state);
	}
}
