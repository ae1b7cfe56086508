/*
 * On block impact, the projectile summons one creature one block above the hit point, either LEECH
 * or BURSTER.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InsectMembraneProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A single Math.random draw picks the branch: below 0.5 gives LEECH, otherwise BURSTER, so
		// at most one spawn happens per hit. On a world that is not a ServerLevel, nothing spawns.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				CreatureFromTheStarsModEntities.LEECH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else {
			if (world instanceof ServerLevel _level)
				CreatureFromTheStarsModEntities.BURSTER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
