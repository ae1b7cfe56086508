/*
 * Tells GeckoLib which animation, geometry and texture files a ParagonEntity uses in
 * creature_from_the_stars; only the texture lookup depends on the entity passed in.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ParagonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParagonModel extends GeoModel<ParagonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParagonEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/paragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParagonEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/paragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParagonEntity entity) {
		// Texture is per instance: getTexture() returning v resolves to textures/entities/v.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
