/*
 * Starts the "spawn" animation when the given entity is a BuilderEntity; any other entity, or
 * null, is left unchanged.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.BuilderEntity;
import net.minecraft.world.entity.Entity;

public class BuilderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BuilderEntity)
			((BuilderEntity) entity).setAnimation("spawn");
	}
}
