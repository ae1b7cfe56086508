/*
 * Resolves CradleEntity's GeckoLib resource locations, with the texture named by the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.CradleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CradleModel extends GeoModel<CradleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CradleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/cradle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CradleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/cradle.geo.json");
	}

	/**
	 * Example: "cradle" from getTexture() becomes textures/entities/cradle.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CradleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
