/*
 * Each tick, emits twelve f_123762_ particles at the given position, each with vertical speed -1.
 * Horizontal speeds come from Mth.m_216263_ with bounds -0.1 and 0.1.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HeilioflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < (int) 12; index0++) {
			world.m_7106_(ParticleTypes.f_123762_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), (-1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
	}
}
