/*
 * Returns true when BloodLevel in the entity's PLAYER_VARIABLES_CAPABILITY is at least 1. Without
 * the capability a new default PlayerVariables is read, and a null entity gives false.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.world.entity.Entity;

public class BloodMeter1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreatureFromTheStarsModVariables.PlayerVariables())).BloodLevel >= 1) {
			return true;
		} else {
			return false;
		}
	}
}
