/*
 * Supplies AlienCreatureAquaticEntity's GeckoLib resources: the animation and geometry paths are
 * constant, and the texture path depends on the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.AlienCreatureAquaticEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienCreatureAquaticModel extends GeoModel<AlienCreatureAquaticEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienCreatureAquaticEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/alien_creature_aquatic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienCreatureAquaticEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/alien_creature_aquatic.geo.json");
	}

	/**
	 * getTexture() is asked on every call, so two entities of this type can show different
	 * textures; "x" would give textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AlienCreatureAquaticEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
