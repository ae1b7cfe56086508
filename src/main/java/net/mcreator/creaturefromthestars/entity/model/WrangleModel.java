/*
 * Maps a WrangleEntity to its GeckoLib animation, geometry and texture under
 * creature_from_the_stars; the animation and geometry files are fixed whatever entity is passed.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.WrangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WrangleModel extends GeoModel<WrangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WrangleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/wrangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WrangleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/wrangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WrangleEntity entity) {
		// The entity picks its texture: getTexture() value v becomes textures/entities/v.png,
		// built anew on each call.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
