/*
 * Points ClampJawEntity at its GeckoLib animation and geometry files and at an entity-chosen
 * texture.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ClampJawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClampJawModel extends GeoModel<ClampJawEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClampJawEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/clamp_jaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClampJawEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/clamp_jaw.geo.json");
	}

	/**
	 * getTexture() is read every call, so the texture can differ between ClampJaw instances or
	 * change over time.
	 */
	@Override
	public ResourceLocation getTextureResource(ClampJawEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
