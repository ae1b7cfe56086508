/*
 * Sends four thrown-snow particles from 1.1 blocks above the centre of the chamber block, one
 * toward each horizontal direction: 0.1 or -0.1 on x or z, and always 0.1 upward. Unlike the
 * server particle calls elsewhere, m_7106_ is called on whatever world is passed, with no
 * ServerLevel check.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class CryoChamberOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			world.m_7106_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.THROWN_SNOW.get()), x + 0.5, y + 1.1, z + 0.5, 0.1, 0.1, 0);
		}
		{
			world.m_7106_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.THROWN_SNOW.get()), x + 0.5, y + 1.1, z + 0.5, -0.1, 0.1, 0);
		}
		{
			world.m_7106_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.THROWN_SNOW.get()), x + 0.5, y + 1.1, z + 0.5, 0, 0.1, 0.1);
		}
		{
			world.m_7106_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.THROWN_SNOW.get()), x + 0.5, y + 1.1, z + 0.5, 0, 0.1, -0.1);
		}
	}
}
