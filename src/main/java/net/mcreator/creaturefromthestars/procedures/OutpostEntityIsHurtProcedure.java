/*
 * When the outpost is hurt while m_20068_ is false, it has a 0.5 chance to summon five PODs and
 * start a timed sequence: set the persistent "floating" flag, set motion straight up, then after a
 * queued delay of 50 set random sideways motion, and after another 50 clear the flag.
 * OutpostOnEntityTickUpdateProcedure reads that flag on every tick.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OutpostEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20068_() && Math.random() < 0.5) {
			for (int index0 = 0; index0 < 5; index0++) {
				// Each POD spawns at the outpost's y, with x and z each offset by a random integer
				// from -4 to 4, so two pods can share a spot.
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.POD.get()
							.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
			}
			entity.getPersistentData().m_128379_("floating", true);
			entity.m_20256_(new Vec3(0, 2, 0));
			// The nested queueServerWork makes the flag clear 50 after the sideways push and 100
			// after the hit. Both lambdas hold a reference to the entity.
			CreatureFromTheStarsMod.queueServerWork(50, () -> {
				entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, Mth.m_216271_(RandomSource.m_216327_(), -4, 4)));
				CreatureFromTheStarsMod.queueServerWork(50, () -> {
					entity.getPersistentData().m_128379_("floating", false);
				});
			});
		}
	}
}
