/*
 * Resolves BuzzerEntity's GeckoLib animation, geometry and texture locations in one namespace.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.BuzzerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuzzerModel extends GeoModel<BuzzerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuzzerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/buzzer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuzzerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/buzzer.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture(); "buzzer" gives textures/entities/buzzer.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BuzzerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
