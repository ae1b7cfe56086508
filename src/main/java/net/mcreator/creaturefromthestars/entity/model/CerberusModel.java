/*
 * Points GeckoLib at fixed cerberus animation and geometry files for CerberusEntity and at a
 * texture that each entity names itself.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.CerberusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CerberusModel extends GeoModel<CerberusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CerberusEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/cerberus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CerberusEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/cerberus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CerberusEntity entity) {
		// For a getTexture() value of "cerberus" the result is textures/entities/cerberus.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
