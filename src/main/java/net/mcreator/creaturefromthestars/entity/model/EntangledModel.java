/*
 * Maps an EntangledEntity to its GeckoLib resources in the creature_from_the_stars namespace;
 * animation and geometry are fixed paths, and the entity argument matters only for the texture.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.EntangledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntangledModel extends GeoModel<EntangledEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntangledEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/entangled.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntangledEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/entangled.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntangledEntity entity) {
		// The value v from getTexture() becomes textures/entities/v.png; characters not allowed in
		// a resource path make the ResourceLocation constructor throw.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
