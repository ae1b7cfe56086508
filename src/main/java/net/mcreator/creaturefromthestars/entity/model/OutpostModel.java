/*
 * Gives GeckoLib the fixed animation and geometry files for the outpost entity, plus a texture
 * chosen per entity. There is no custom bone control here.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.OutpostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OutpostModel extends GeoModel<OutpostEntity> {
	@Override
	public ResourceLocation getAnimationResource(OutpostEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/outpost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OutpostEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/outpost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OutpostEntity entity) {
		// The texture is looked up each time it is asked for, so a change in the entity's
		// getTexture value shows up at once.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
