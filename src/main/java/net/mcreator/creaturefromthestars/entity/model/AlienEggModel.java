/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AlienEggEntity; the
 * first two are fixed alien_egg files, the texture depends on the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.AlienEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienEggModel extends GeoModel<AlienEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienEggEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/alien_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienEggEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/alien_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienEggEntity entity) {
		// The path is built from the entity's getTexture() value, e.g. "egg_a" gives
		// textures/entities/egg_a.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
