/*
 * Clears the world-wide AlienExistsInCurrentWorld flag, the counterpart of the spawn procedure
 * that sets it, then calls syncData so the new false value is what it works with.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlienCreatureEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		CreatureFromTheStarsModVariables.MapVariables.get(world).AlienExistsInCurrentWorld = false;
		CreatureFromTheStarsModVariables.MapVariables.get(world).syncData(world);
	}
}
