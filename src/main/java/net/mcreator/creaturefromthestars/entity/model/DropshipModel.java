/*
 * Returns DropshipEntity's rendering resources for GeckoLib: dropship animation and geometry files
 * plus a texture location derived per entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.DropshipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DropshipModel extends GeoModel<DropshipEntity> {
	@Override
	public ResourceLocation getAnimationResource(DropshipEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/dropship.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DropshipEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/dropship.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DropshipEntity entity) {
		// The entity's name goes between the folder and ".png", so "dropship" becomes
		// textures/entities/dropship.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
