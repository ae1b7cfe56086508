/*
 * Tells whether accumulated aliens may spawn. It returns true only when the world's
 * AlienInfectionPoints meet the ACCUMULATED_ALIENS_NEEDED_POINTS game rule and
 * DO_ACCUMULATED_ALIENS_SPAWN is enabled.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModGameRules;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlienEntitySpawningCondition2Procedure {
	public static boolean execute(LevelAccessor world) {
		// Both rules must hold, so a disabled DO_ACCUMULATED_ALIENS_SPAWN blocks spawning however
		// many points have built up.
		if (CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints >= world.m_6106_().m_5470_().m_46215_(CreatureFromTheStarsModGameRules.ACCUMULATED_ALIENS_NEEDED_POINTS)
				&& world.m_6106_().m_5470_().m_46207_(CreatureFromTheStarsModGameRules.DO_ACCUMULATED_ALIENS_SPAWN)) {
			return true;
		}
		return false;
	}
}
