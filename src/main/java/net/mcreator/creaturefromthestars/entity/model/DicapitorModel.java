/*
 * Tells GeckoLib which files draw DicapitorEntity: fixed dicapitor animation and geometry files
 * and a texture whose name comes from the entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.DicapitorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DicapitorModel extends GeoModel<DicapitorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DicapitorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/dicapitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DicapitorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/dicapitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DicapitorEntity entity) {
		// A getTexture() result of "dicapitor" gives
		// creature_from_the_stars:textures/entities/dicapitor.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
