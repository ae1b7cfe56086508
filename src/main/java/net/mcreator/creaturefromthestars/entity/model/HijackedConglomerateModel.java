/*
 * Provides HijackedConglomerateEntity's GeckoLib resources: fixed hijacked_conglomerate animation
 * and geometry files and a texture location built from the name the entity returns.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.HijackedConglomerateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HijackedConglomerateModel extends GeoModel<HijackedConglomerateEntity> {
	@Override
	public ResourceLocation getAnimationResource(HijackedConglomerateEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/hijacked_conglomerate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HijackedConglomerateEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/hijacked_conglomerate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HijackedConglomerateEntity entity) {
		// Each entity can carry its own skin; a getTexture() value of "conglomerate_red" resolves
		// to creature_from_the_stars:textures/entities/conglomerate_red.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
