/*
 * Supplies ConglomerateEntity's GeckoLib resources: fixed animation and geometry, and a texture
 * path derived from the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ConglomerateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConglomerateModel extends GeoModel<ConglomerateEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConglomerateEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/conglomerate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConglomerateEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/conglomerate.geo.json");
	}

	/**
	 * Only the texture path varies by entity; getTexture() returning "conglomerate" yields
	 * textures/entities/conglomerate.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConglomerateEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
