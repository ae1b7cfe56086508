/*
 * Gives BulwarkEntity fixed GeckoLib animation and geometry paths and a texture named by the
 * entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.BulwarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulwarkModel extends GeoModel<BulwarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulwarkEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/bulwark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulwarkEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/bulwark.geo.json");
	}

	/**
	 * The getter's name is placed between "textures/entities/" and ".png"; a name with an
	 * extension of its own would be doubled.
	 */
	@Override
	public ResourceLocation getTextureResource(BulwarkEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
