/*
 * Gives GeckoLib the burster animation and geometry files for BursterEntity and a texture location
 * whose file name the entity supplies.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.BursterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BursterModel extends GeoModel<BursterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BursterEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/burster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BursterEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/burster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BursterEntity entity) {
		// A name of "burster_swollen" from the entity resolves to
		// textures/entities/burster_swollen.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
