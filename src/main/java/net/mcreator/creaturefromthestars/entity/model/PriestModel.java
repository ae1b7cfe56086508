/*
 * Gives GeckoLib fixed priest animation and geometry files and an entity-chosen texture for each
 * PriestEntity, all in creature_from_the_stars.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.PriestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PriestModel extends GeoModel<PriestEntity> {
	@Override
	public ResourceLocation getAnimationResource(PriestEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/priest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PriestEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/priest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PriestEntity entity) {
		// getTexture() returning v yields textures/entities/v.png; only this method reads the
		// entity.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
