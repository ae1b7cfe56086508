/*
 * Returns true while the block entity at (x, y, z) has no true Working2 flag, including when no
 * block entity is present, and false once StartButtonClickedProcedure has set the flag.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class StartButtonShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Working2")) {
			return true;
		}
		return false;
	}
}
