/*
 * Returns the GeckoLib resources for BuilderEntity: fixed builder animation and geometry files and
 * a texture path derived from each entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.BuilderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuilderModel extends GeoModel<BuilderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuilderEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/builder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuilderEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/builder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuilderEntity entity) {
		// Built fresh on each call from getTexture(), so "builder" becomes
		// textures/entities/builder.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
