/*
 * Emits one motionless particle and then 16 more at the given point, each with all three velocity
 * components drawn from [-0.2, 0.2], on every call.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AlienMissileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 0, 0);
		for (int index0 = 0; index0 < 16; index0++) {
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
		}
	}
}
