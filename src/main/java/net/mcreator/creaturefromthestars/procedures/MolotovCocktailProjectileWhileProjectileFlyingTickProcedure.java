/*
 * Flying trail for the molotov projectile: each call adds 8 particles of ParticleTypes.f_123762_
 * and then 8 of f_123744_ at the projectile position, 16 in all. Every particle draws its three
 * motion values between -0.1 and 0.1.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MolotovCocktailProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 8; index0++) {
			world.m_7106_(ParticleTypes.f_123762_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
		// The second loop starts only after the first ends, so the two types are emitted in blocks
		// rather than interleaved; each count sets its own share of the mix.
		for (int index1 = 0; index1 < 8; index1++) {
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
	}
}
