/*
 * Death effect for the paragon limb: it queues 200 falling CONGEALED_BIOMASS blocks and 5 to 7
 * PARAGON_BODY summons, each at a random delay from 0 to 40. It also sends a BLOOD_EXPLOSION burst
 * of 150 particles right away.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class ParagonLimbEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block falls from a box up to 16 away on x and z and 0 to 120 above the death point.
		// The offsets are drawn when the queued work runs, not when it is queued.
		for (int index0 = 0; index0 < 200; index0++) {
			CreatureFromTheStarsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 0, 40), () -> {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 120), z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16)),
							CreatureFromTheStarsModBlocks.CONGEALED_BIOMASS.get().m_49966_());
			});
		}
		// The bound is drawn again at every loop check. Indices 0 to 4 always pass, so the count
		// still ends between 5 and 7, but not with equal odds.
		for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 5, 7); index1++) {
			CreatureFromTheStarsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 0, 40), () -> {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.PARAGON_BODY.get()
							.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + 90, z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16)), MobSpawnType.MOB_SUMMONED);
			});
		}
		// The burst uses the arguments 150, 9, 20, 9 and 1. It is not queued, so it fires before
		// any block or body appears.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreatureFromTheStarsModParticleTypes.BLOOD_EXPLOSION.get(), x, y, z, 150, 9, 20, 9, 1);
	}
}
