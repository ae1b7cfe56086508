/*
 * Maps GrasperEntity to fixed grasper animation and geometry files and a texture chosen by the
 * entity, for GeckoLib rendering.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.GrasperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrasperModel extends GeoModel<GrasperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrasperEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/grasper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrasperEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/grasper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrasperEntity entity) {
		// The entity's texture name sets the file, so "grasper" maps to
		// textures/entities/grasper.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
