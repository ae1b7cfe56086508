/*
 * Passes its world, position and entity unchanged to AlienInfectsEntityProcedure and adds no logic
 * of its own.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AIEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		AlienInfectsEntityProcedure.execute(world, x, y, z, entity);
	}
}
