/*
 * Gives GeckoLib the fixed altar animation and geometry files and a per-entity texture location
 * for drawing AltarEntity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.AltarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarModel extends GeoModel<AltarEntity> {
	@Override
	public ResourceLocation getAnimationResource(AltarEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltarEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AltarEntity entity) {
		// Appends the entity's getTexture() result and ".png" under textures/entities/, so
		// "altar_lit" becomes textures/entities/altar_lit.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
