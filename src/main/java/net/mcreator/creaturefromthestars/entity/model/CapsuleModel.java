/*
 * Maps CapsuleEntity to fixed capsule animation and geometry files and to a texture chosen per
 * entity, for rendering through GeckoLib.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.CapsuleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapsuleModel extends GeoModel<CapsuleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapsuleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/capsule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapsuleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/capsule.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapsuleEntity entity) {
		// The entity's texture name fills the path, e.g. "capsule_open" gives
		// textures/entities/capsule_open.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
