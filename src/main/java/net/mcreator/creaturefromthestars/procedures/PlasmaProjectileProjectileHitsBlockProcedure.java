/*
 * Spawns 50 ParticleTypes.f_123745_ particles at (x, y, z), each with three independent random
 * values between -0.4 and 0.4 as its last three arguments.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 50; index0++) {
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
		}
	}
}
