/*
 * Provides CitadelEntity's GeckoLib resources: fixed citadel animation and geometry files and a
 * texture path taken from the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.CitadelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CitadelModel extends GeoModel<CitadelEntity> {
	@Override
	public ResourceLocation getAnimationResource(CitadelEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/citadel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CitadelEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/citadel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CitadelEntity entity) {
		// The name is read per call, so "citadel_core" maps to textures/entities/citadel_core.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
