/*
 * Points GeckoLib at the amalgamation animation and geometry files for AmalgamationEntity and
 * builds its texture location from a name the entity provides.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.AmalgamationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmalgamationModel extends GeoModel<AmalgamationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmalgamationEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/amalgamation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmalgamationEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/amalgamation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmalgamationEntity entity) {
		// Each entity picks its own texture: a getTexture() value of "flesh" resolves to
		// creature_from_the_stars:textures/entities/flesh.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
