/*
 * Resolves AlienCreatureEntity's GeckoLib animation, geometry and texture locations in the
 * creature_from_the_stars namespace.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.AlienCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienCreatureModel extends GeoModel<AlienCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienCreatureEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/alien_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienCreatureEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/alien_creature.geo.json");
	}

	/**
	 * Wraps getTexture() between "textures/entities/" and ".png", so the getter must return a bare
	 * name with no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AlienCreatureEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
