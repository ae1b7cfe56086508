/*
 * Points GeckoLib at the animation, geometry and texture files of an InsectorEntity in
 * creature_from_the_stars, with the entity consulted only when the texture is chosen.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.InsectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InsectorModel extends GeoModel<InsectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(InsectorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/insector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InsectorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/insector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InsectorEntity entity) {
		// Each instance picks its texture through getTexture(); a value v maps to
		// textures/entities/v.png, and an invalid path character in v makes the constructor throw.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
