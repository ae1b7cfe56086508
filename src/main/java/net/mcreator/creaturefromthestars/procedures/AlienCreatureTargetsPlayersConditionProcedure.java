/*
 * Condition that turns true once the world's AlienInfectionPoints reaches 25: 24 yields false, 25
 * or more true.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlienCreatureTargetsPlayersConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints >= 25;
	}
}
