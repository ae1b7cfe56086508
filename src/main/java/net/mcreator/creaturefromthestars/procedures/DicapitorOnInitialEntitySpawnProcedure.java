/*
 * Picks one of three textures at random for a newly spawned DicapitorEntity; other entity types
 * are left unchanged.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.DicapitorEntity;
import net.minecraft.world.entity.Entity;

public class DicapitorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof DicapitorEntity animatable)
				animatable.setTexture("dicapitor_1");
		} else if (Math.random() < 0.5) {
			if (entity instanceof DicapitorEntity animatable)
				animatable.setTexture("dicapitor_2");
		} else {
			if (entity instanceof DicapitorEntity animatable)
				animatable.setTexture("dicapitor_3");
		}
	}
}
