/*
 * Per-tick routine that sprays particles downward at the entity's position. While the entity is a
 * Mob with a non-null m_5448_ result, it occasionally summons a CAPSULE entity at the same spot on
 * a ServerLevel.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DropshipOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fifteen particles per tick, each with vertical speed -2. Horizontal speeds come from
		// Mth.m_216263_ with bounds -0.5 and 0.5.
		for (int index0 = 0; index0 < (int) 15; index0++) {
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), (-2), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
		}
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
			// Three independent draws combine to 0.1 × 0.1 × 0.5 = 0.5% per tick, about one
			// capsule per 200 ticks while a target is held.
			if (Math.random() < 0.1 && Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						CreatureFromTheStarsModEntities.CAPSULE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
