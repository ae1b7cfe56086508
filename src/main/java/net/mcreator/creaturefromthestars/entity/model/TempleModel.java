/*
 * Names the temple animation, geometry and texture files GeckoLib uses for a TempleEntity under
 * creature_from_the_stars; the texture alone reads the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.TempleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TempleModel extends GeoModel<TempleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TempleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/temple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TempleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/temple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TempleEntity entity) {
		// A getTexture() value v resolves to textures/entities/v.png in the mod namespace.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
