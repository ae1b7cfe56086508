/*
 * Each tick, follows the "floating" flag set by OutpostEntityIsHurtProcedure: while the flag is
 * true it emits 25 f_123755_ particles with y motion -2 and calls m_20242_(true), and otherwise it
 * calls m_20242_(false).
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OutpostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("floating")) {
			for (int index0 = 0; index0 < 25; index0++) {
				world.m_7106_(ParticleTypes.f_123755_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), -2, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
			}
			entity.m_20242_(true);
		} else {
			// This branch runs on every tick where the flag is false or absent, so the setting
			// reverts once the hurt procedure's delayed work clears the flag.
			entity.m_20242_(false);
		}
	}
}
