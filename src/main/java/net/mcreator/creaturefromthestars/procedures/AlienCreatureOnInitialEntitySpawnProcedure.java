/*
 * Sets AlienExistsInCurrentWorld true and then calls syncData so it works with the new value; the
 * death procedure resets the flag.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlienCreatureOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		CreatureFromTheStarsModVariables.MapVariables.get(world).AlienExistsInCurrentWorld = true;
		CreatureFromTheStarsModVariables.MapVariables.get(world).syncData(world);
	}
}
