/*
 * Each tick, switches a DiscipleEntity between the disciple and disciple_burned textures based on
 * its m_21223_ value. Once the texture is gore, it is left alone.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.DiscipleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiscipleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Disciple entity reads as "null" and passes this check, but no setTexture call
		// applies to it. Example: 99.5 gives disciple_burned, 100 gives disciple.
		if (!(entity instanceof DiscipleEntity animatable ? animatable.getTexture() : "null").equals("gore")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
				if (entity instanceof DiscipleEntity animatable)
					animatable.setTexture("disciple_burned");
			} else {
				if (entity instanceof DiscipleEntity animatable)
					animatable.setTexture("disciple");
			}
		}
	}
}
