/*
 * Returns the GeckoLib resource locations for a PantheonEntity in creature_from_the_stars;
 * animation and geometry are fixed pantheon files, and the entity only affects the texture.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.PantheonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PantheonModel extends GeoModel<PantheonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PantheonEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/pantheon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PantheonEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/pantheon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PantheonEntity entity) {
		// A getTexture() result v resolves to textures/entities/v.png; a new ResourceLocation is
		// made on each call.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
