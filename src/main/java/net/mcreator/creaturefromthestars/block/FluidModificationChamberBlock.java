/*
 * Machine block whose only addition is FluidModificationChamberBlockEntity, the block entity that
 * MachineBlock's use and removal find at this position.
 */
package net.mcreator.creaturefromthestars.block;

import net.mcreator.creaturefromthestars.block.entity.FluidModificationChamberBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FluidModificationChamberBlock extends MachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FluidModificationChamberBlockEntity(pos, state);
	}
}
