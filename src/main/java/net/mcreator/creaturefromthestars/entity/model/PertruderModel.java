/*
 * Maps a PertruderEntity to its GeckoLib animation, geometry and texture files under
 * creature_from_the_stars; the first two are the same pertruder files for every instance.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.PertruderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PertruderModel extends GeoModel<PertruderEntity> {
	@Override
	public ResourceLocation getAnimationResource(PertruderEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/pertruder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PertruderEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/pertruder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PertruderEntity entity) {
		// The entity chooses its texture through getTexture(), so a value v loads
		// textures/entities/v.png in the mod namespace.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
