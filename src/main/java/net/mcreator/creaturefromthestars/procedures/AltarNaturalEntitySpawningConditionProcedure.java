/*
 * Returns true only when the world's AlienInfectionPoints reaches the ALTAR_NEEDED_POINTS game
 * rule and DO_ALTARS_SPAWN is on; with the rule at 100, 99 points give false and 100 give true.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModGameRules;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AltarNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints >= world.m_6106_().m_5470_().m_46215_(CreatureFromTheStarsModGameRules.ALTAR_NEEDED_POINTS)
				&& world.m_6106_().m_5470_().m_46207_(CreatureFromTheStarsModGameRules.DO_ALTARS_SPAWN)) {
			return true;
		}
		return false;
	}
}
