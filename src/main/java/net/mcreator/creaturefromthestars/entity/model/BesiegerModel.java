/*
 * Tells GeckoLib which animation, geometry and texture to use for BesiegerEntity; the first two
 * are fixed besieger files and the texture is chosen by the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.BesiegerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesiegerModel extends GeoModel<BesiegerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesiegerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/besieger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesiegerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/besieger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesiegerEntity entity) {
		// With a getTexture() value of "besieger", this yields textures/entities/besieger.png in
		// the mod namespace.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
