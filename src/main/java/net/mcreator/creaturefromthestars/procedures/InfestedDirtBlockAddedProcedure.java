/*
 * When the block is added, queues server work with a delay of 200 that calls m_46961_ with false
 * on the same position.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InfestedDirtBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x, y and z are captured now, so the delayed call acts on this position whatever stands
		// there by then.
		CreatureFromTheStarsMod.queueServerWork(200, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
