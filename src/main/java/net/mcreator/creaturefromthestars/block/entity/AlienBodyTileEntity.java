/*
 * Animated block entity for the alien body. It passes the ALIEN_BODY registered type to
 * AnimatedTileEntity and keeps the default animation name.
 */
package net.mcreator.creaturefromthestars.block.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlienBodyTileEntity extends AnimatedTileEntity {
	public AlienBodyTileEntity(BlockPos pos, BlockState state) {
		super(CreatureFromTheStarsModBlockEntities.ALIEN_BODY.get(), pos, state);
	}
}
