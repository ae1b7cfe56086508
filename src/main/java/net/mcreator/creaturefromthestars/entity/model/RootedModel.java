/*
 * Resolves the GeckoLib resources of a RootedEntity in creature_from_the_stars; animation and
 * geometry are constant rooted files, the texture is picked per entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.RootedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RootedModel extends GeoModel<RootedEntity> {
	@Override
	public ResourceLocation getAnimationResource(RootedEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/rooted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RootedEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/rooted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RootedEntity entity) {
		// Builds textures/entities/v.png from the value v that getTexture() returns for this
		// instance.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
