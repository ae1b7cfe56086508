/*
 * Supplies the GeckoLib file locations for an InductorEntity under creature_from_the_stars; the
 * animation and geometry files are the same for every instance, while the texture is chosen per
 * entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.InductorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InductorModel extends GeoModel<InductorEntity> {
	@Override
	public ResourceLocation getAnimationResource(InductorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/inductor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InductorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/inductor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InductorEntity entity) {
		// Builds the texture path from getTexture(): a result v gives textures/entities/v.png in
		// the mod namespace.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
