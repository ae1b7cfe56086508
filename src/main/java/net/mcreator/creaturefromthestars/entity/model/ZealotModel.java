/*
 * Supplies fixed zealot animation and geometry files and an entity-chosen texture to GeckoLib for
 * each ZealotEntity, under creature_from_the_stars.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ZealotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZealotModel extends GeoModel<ZealotEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZealotEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/zealot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZealotEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/zealot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZealotEntity entity) {
		// getTexture() returning v gives textures/entities/v.png; only this method reads the
		// entity.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
