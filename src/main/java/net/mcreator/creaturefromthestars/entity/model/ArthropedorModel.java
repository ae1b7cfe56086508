/*
 * Points ArthropedorEntity at fixed GeckoLib animation and geometry files and at a texture named
 * by the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ArthropedorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArthropedorModel extends GeoModel<ArthropedorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArthropedorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/arthropedor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArthropedorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/arthropedor.geo.json");
	}

	/**
	 * A fresh ResourceLocation each call; getTexture() returning "arthropedor" yields
	 * textures/entities/arthropedor.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArthropedorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
