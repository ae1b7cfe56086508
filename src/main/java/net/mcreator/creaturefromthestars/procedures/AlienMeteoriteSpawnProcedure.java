/*
 * Spawns an ALIEN_METEORITE at height 100 with x and z each shifted by a random integer in [-150,
 * 150]; for example x=10, z=-20 with draws 150 and -150 gives (160, 100, -170), and a non-server
 * level gets nothing.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AlienMeteoriteSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if (world instanceof ServerLevel _level)
			CreatureFromTheStarsModEntities.ALIEN_METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -150, 150), 100, z + Mth.m_216271_(RandomSource.m_216327_(), -150, 150)), MobSpawnType.MOB_SUMMONED);
	}
}
