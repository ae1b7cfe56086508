/*
 * Names the animation, geometry and texture files GeckoLib uses for a LumberEntity, all in
 * creature_from_the_stars; the first two are constants and ignore the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.LumberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumberModel extends GeoModel<LumberEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumberEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/lumber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumberEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/lumber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumberEntity entity) {
		// The texture comes from the instance: getTexture() value v resolves to
		// textures/entities/v.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
