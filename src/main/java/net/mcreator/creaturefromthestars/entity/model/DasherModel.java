/*
 * Gives DasherEntity constant GeckoLib animation and geometry paths and an entity-chosen texture.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.DasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DasherModel extends GeoModel<DasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(DasherEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/dasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DasherEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/dasher.geo.json");
	}

	/**
	 * Built per call; getTexture() returning "dasher" resolves to textures/entities/dasher.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DasherEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
