/*
 * Supplies the animation, geometry and texture locations GeckoLib renders a SoldierEntity from,
 * under creature_from_the_stars; only the texture depends on the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.SoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoldierModel extends GeoModel<SoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoldierEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoldierEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoldierEntity entity) {
		// Each soldier's texture follows getTexture(): a value v gives textures/entities/v.png,
		// read afresh on every call.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
