/*
 * Animated block entity for the mech arm, using the MECH_ARM registered type and the inherited
 * default animation name.
 */
package net.mcreator.creaturefromthestars.block.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MechArmTileEntity extends AnimatedTileEntity {
	public MechArmTileEntity(BlockPos pos, BlockState state) {
		super(CreatureFromTheStarsModBlockEntities.MECH_ARM.get(), pos, state);
	}
}
