/*
 * For a non-null entity, calls m_20254_(15) on it, then spawns 50 ParticleTypes.f_123745_
 * particles at (x, y, z). Each particle gets random per-axis values between -0.5 and 0.5, a wider
 * spread than the block-hit burst.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		for (int index0 = 0; index0 < 50; index0++) {
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
		}
	}
}
