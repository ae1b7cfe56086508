/*
 * Passes its world, position and entity unchanged to AlienInfectsEntity2Procedure and adds no
 * logic of its own.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AIE2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		AlienInfectsEntity2Procedure.execute(world, x, y, z, entity);
	}
}
