/*
 * Sets a BursterEntity's animation to "latch" when m_20096_() is false and to "empty" otherwise,
 * on every call rather than only when the state changes.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.BursterEntity;
import net.minecraft.world.entity.Entity;

public class BursterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			if (entity instanceof BursterEntity)
				((BursterEntity) entity).setAnimation("latch");
		} else {
			if (entity instanceof BursterEntity)
				((BursterEntity) entity).setAnimation("empty");
		}
	}
}
