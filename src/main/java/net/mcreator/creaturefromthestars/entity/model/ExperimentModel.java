/*
 * Gives GeckoLib the experiment animation and geometry files for ExperimentEntity and builds the
 * texture location from a name each entity reports.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ExperimentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExperimentModel extends GeoModel<ExperimentEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExperimentEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/experiment.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExperimentEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/experiment.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExperimentEntity entity) {
		// Since the name is fetched on each call, a change to "experiment_2" switches to
		// textures/entities/experiment_2.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
