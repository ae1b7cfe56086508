/*
 * Provides the fixed breacher animation and geometry locations for BreacherEntity and a texture
 * location built from the entity's own texture name.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.BreacherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BreacherModel extends GeoModel<BreacherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreacherEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/breacher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreacherEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/breacher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreacherEntity entity) {
		// The entity decides the file: "breacher_dark" maps to
		// textures/entities/breacher_dark.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
