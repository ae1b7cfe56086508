/*
 * Each call emits 6 GORE_PIECE particles at the projectile position, and each particle gets its
 * own random value between -0.1 and 0.1 on all three motion axes.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InsectMembraneWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 6; index0++) {
			// Particles go through m_7106_ on the given world, so this path has no ServerLevel
			// check.
			world.m_7106_(CreatureFromTheStarsModParticleTypes.GORE_PIECE.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
	}
}
