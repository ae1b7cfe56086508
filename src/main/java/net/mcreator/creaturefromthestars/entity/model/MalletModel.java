/*
 * Gives GeckoLib the mallet animation and geometry files under creature_from_the_stars for every
 * MalletEntity, and a texture picked from the entity itself.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.MalletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalletModel extends GeoModel<MalletEntity> {
	@Override
	public ResourceLocation getAnimationResource(MalletEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/mallet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalletEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/mallet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalletEntity entity) {
		// getTexture() supplies the file stem: v becomes textures/entities/v.png, so instances can
		// differ in texture only.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
