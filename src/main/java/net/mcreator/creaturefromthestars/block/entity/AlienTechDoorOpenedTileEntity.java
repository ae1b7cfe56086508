/*
 * Animated block entity for the opened alien tech door, using the ALIEN_TECH_DOOR_OPENED
 * registered type and the default animation.
 */
package net.mcreator.creaturefromthestars.block.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlienTechDoorOpenedTileEntity extends AnimatedTileEntity {
	public AlienTechDoorOpenedTileEntity(BlockPos pos, BlockState state) {
		super(CreatureFromTheStarsModBlockEntities.ALIEN_TECH_DOOR_OPENED.get(), pos, state);
	}
}
