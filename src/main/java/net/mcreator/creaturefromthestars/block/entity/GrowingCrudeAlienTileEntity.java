/*
 * Animated block entity whose looping clip name comes from the block state's ANIMATION property,
 * not the fixed default.
 */
package net.mcreator.creaturefromthestars.block.entity;

import net.mcreator.creaturefromthestars.block.GrowingCrudeAlienBlock;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrowingCrudeAlienTileEntity extends AnimatedTileEntity {
	public GrowingCrudeAlienTileEntity(BlockPos pos, BlockState state) {
		super(CreatureFromTheStarsModBlockEntities.GROWING_CRUDE_ALIEN.get(), pos, state);
	}

	@Override
	protected String animation() {
		// Concatenating with "" turns the property value into its string form, so an integer value
		// 2 would select the clip named "2". The state is re-read on every call.
		return "" + this.m_58900_().m_61143_(GrowingCrudeAlienBlock.ANIMATION);
	}
}
