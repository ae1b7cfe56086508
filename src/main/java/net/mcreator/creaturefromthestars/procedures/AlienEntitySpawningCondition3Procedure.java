/*
 * Tells whether advanced aliens may spawn. It returns true only when the world's
 * AlienInfectionPoints reach the ADVANCED_ALIENS_NEEDED_POINTS game rule and
 * DO_ADVANCED_ALIENS_SPAWN is on.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModGameRules;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlienEntitySpawningCondition3Procedure {
	public static boolean execute(LevelAccessor world) {
		// The points are read from the shared map variables on each call, so a changed threshold
		// rule takes effect on the next check.
		if (CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints >= world.m_6106_().m_5470_().m_46215_(CreatureFromTheStarsModGameRules.ADVANCED_ALIENS_NEEDED_POINTS)
				&& world.m_6106_().m_5470_().m_46207_(CreatureFromTheStarsModGameRules.DO_ADVANCED_ALIENS_SPAWN)) {
			return true;
		}
		return false;
	}
}
