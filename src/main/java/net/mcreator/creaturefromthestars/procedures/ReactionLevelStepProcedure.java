/*
 * Adds a signed step to whichever numeric tag the caller names. The sum is stored only when it
 * stays within 0 to 5, which keeps the Counter thresholds of 1 to 5 meaningful.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Steps the reaction chamber's "LeftLevel" or "RightLevel" up or down by one, within 0 to 5.
 */
public class ReactionLevelStepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String tag, double step) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null || world.m_5776_())
			return;
		double level = _blockEntity.getPersistentData().m_128459_(tag) + step;
		// Example: a level of 5 with step 1 gives 6, which is dropped and leaves 5. A level of 1
		// with step -1 gives 0, which is stored.
		if (level >= 0 && level <= 5) {
			BlockState _bs = world.m_8055_(_bp);
			_blockEntity.getPersistentData().m_128347_(tag, level);
			// A block update follows only when a new value was stored.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
