/*
 * Animated block entity for the alien tentacles, using the ALIEN_TENTACLES registered type and the
 * inherited default animation name.
 */
package net.mcreator.creaturefromthestars.block.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlienTentaclesTileEntity extends AnimatedTileEntity {
	public AlienTentaclesTileEntity(BlockPos pos, BlockState state) {
		super(CreatureFromTheStarsModBlockEntities.ALIEN_TENTACLES.get(), pos, state);
	}
}
