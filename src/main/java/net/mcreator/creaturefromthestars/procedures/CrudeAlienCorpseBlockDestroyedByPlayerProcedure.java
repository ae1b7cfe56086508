/*
 * When a player breaks a crude alien corpse block, sprays two particle bursts, only on a
 * ServerLevel, from the centre of the block's base: 8 of the vanilla f_123746_ type and 18 gore
 * pieces, both with spread 0.25, 0.1, 0.25 and speed 0.1.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CrudeAlienCorpseBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y, z + 0.5, 8, 0.25, 0.1, 0.25, 0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x + 0.5, y, z + 0.5, 18, 0.25, 0.1, 0.25, 0.1);
		}
	}
}
