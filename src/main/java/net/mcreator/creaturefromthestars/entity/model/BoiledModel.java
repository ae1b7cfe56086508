/*
 * Resolves BoiledEntity's GeckoLib resource locations under creature_from_the_stars, with the
 * texture chosen per entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.BoiledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoiledModel extends GeoModel<BoiledEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoiledEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/boiled.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoiledEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/boiled.geo.json");
	}

	/**
	 * Example: getTexture() giving "boiled" resolves to textures/entities/boiled.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BoiledEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
