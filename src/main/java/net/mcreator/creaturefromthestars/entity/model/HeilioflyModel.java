/*
 * Tells GeckoLib where a HeilioflyEntity's animation, geometry and texture live in
 * creature_from_the_stars; each call builds a new ResourceLocation, and only the texture depends
 * on the entity passed in.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.HeilioflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeilioflyModel extends GeoModel<HeilioflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeilioflyEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/heiliofly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeilioflyEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/heiliofly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeilioflyEntity entity) {
		// The file follows the entity's current getTexture() value: v yields
		// textures/entities/v.png, so a changed v gives a different texture on the next call.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
