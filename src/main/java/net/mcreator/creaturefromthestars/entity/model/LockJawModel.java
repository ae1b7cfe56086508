/*
 * Resolves the three GeckoLib resources of a LockJawEntity in creature_from_the_stars; animation
 * and geometry come from fixed lock_jaw files whichever entity is passed.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.LockJawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockJawModel extends GeoModel<LockJawEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockJawEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/lock_jaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockJawEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/lock_jaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockJawEntity entity) {
		// Only the texture reads the entity: getTexture() returning v gives
		// textures/entities/v.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
