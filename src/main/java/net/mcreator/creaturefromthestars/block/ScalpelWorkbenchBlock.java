/*
 * Machine block whose only addition is ScalpelWorkbenchBlockEntity, the block entity that
 * MachineBlock's use and removal find at this position.
 */
package net.mcreator.creaturefromthestars.block;

import net.mcreator.creaturefromthestars.block.entity.ScalpelWorkbenchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ScalpelWorkbenchBlock extends MachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ScalpelWorkbenchBlockEntity(pos, state);
	}
}
