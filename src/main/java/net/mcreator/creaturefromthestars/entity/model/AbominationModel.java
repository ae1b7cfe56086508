/*
 * Maps AbominationEntity to GeckoLib resources in the creature_from_the_stars namespace: one fixed
 * animation file, one fixed geometry file and a texture chosen per entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.AbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationModel extends GeoModel<AbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/abomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/abomination.geo.json");
	}

	/**
	 * Built anew on each call from getTexture(); a return of "abomination" resolves to
	 * textures/entities/abomination.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AbominationEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
