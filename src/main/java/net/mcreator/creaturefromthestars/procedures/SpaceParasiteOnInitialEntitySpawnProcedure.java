/*
 * Sets the animation to "spawn" when given a SpaceParasiteEntity; a null entity or any other type
 * is ignored.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.SpaceParasiteEntity;
import net.minecraft.world.entity.Entity;

public class SpaceParasiteOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpaceParasiteEntity animatable)
			animatable.setAnimation("spawn");
	}
}
