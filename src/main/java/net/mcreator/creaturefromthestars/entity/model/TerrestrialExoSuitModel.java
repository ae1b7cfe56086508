/*
 * Supplies the terrestrial exo suit entity's GeckoLib animation and geometry files and a texture
 * picked by the entity. Movement comes only from the animation file.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.TerrestrialExoSuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerrestrialExoSuitModel extends GeoModel<TerrestrialExoSuitEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerrestrialExoSuitEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/terrestrial_exo_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrestrialExoSuitEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/terrestrial_exo_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrestrialExoSuitEntity entity) {
		// The name from getTexture is inserted between textures/entities/ and .png; a value of
		// terrestrial_exo_suit would give textures/entities/terrestrial_exo_suit.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
