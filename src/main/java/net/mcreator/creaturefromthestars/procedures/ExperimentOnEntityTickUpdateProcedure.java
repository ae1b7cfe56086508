/*
 * Each tick, switches an ExperimentEntity between the experiment and experiment_burned textures
 * based on its m_21223_ value. Once the texture is gore, it is left alone.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.ExperimentEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExperimentOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Experiment entity reads as "null" and passes this check, but no setTexture call
		// applies to it. The threshold is 50: 49.5 gives experiment_burned, 50 gives experiment.
		if (!(entity instanceof ExperimentEntity animatable ? animatable.getTexture() : "null").equals("gore")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
				if (entity instanceof ExperimentEntity animatable)
					animatable.setTexture("experiment_burned");
			} else {
				if (entity instanceof ExperimentEntity animatable)
					animatable.setTexture("experiment");
			}
		}
	}
}
