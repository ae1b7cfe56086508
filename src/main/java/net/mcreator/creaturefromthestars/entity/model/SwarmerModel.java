/*
 * Returns the GeckoLib files of a SwarmerEntity in creature_from_the_stars: fixed swarmer
 * animation and geometry files, plus a texture taken from the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.SwarmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwarmerModel extends GeoModel<SwarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/swarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/swarmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwarmerEntity entity) {
		// getTexture() result v maps to textures/entities/v.png, so instances may carry different
		// textures.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
