/*
 * Maps AlienMeteoriteEntity to its rendering resources for GeckoLib: fixed alien_meteorite
 * animation and geometry files plus a texture whose name the entity supplies.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.AlienMeteoriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienMeteoriteModel extends GeoModel<AlienMeteoriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienMeteoriteEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/alien_meteorite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienMeteoriteEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/alien_meteorite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienMeteoriteEntity entity) {
		// Because the name is read from the entity at each call, one meteorite can switch texture,
		// e.g. "hot" maps to textures/entities/hot.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
