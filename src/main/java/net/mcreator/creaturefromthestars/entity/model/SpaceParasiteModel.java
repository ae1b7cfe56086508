/*
 * Maps the space parasite entity to its GeckoLib animation, geometry and texture resources in the
 * creature_from_the_stars namespace. No bones are adjusted in code.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.SpaceParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpaceParasiteModel extends GeoModel<SpaceParasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpaceParasiteEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/space_parasite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpaceParasiteEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/space_parasite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpaceParasiteEntity entity) {
		// The path is put together on each call, so the texture follows whatever name the entity
		// currently reports.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
