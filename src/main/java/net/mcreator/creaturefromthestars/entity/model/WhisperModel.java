/*
 * Points GeckoLib at the whisper entity's fixed animation and geometry files and at a texture the
 * entity chooses.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.WhisperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhisperModel extends GeoModel<WhisperEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhisperEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/whisper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhisperEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/whisper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhisperEntity entity) {
		// A getTexture value of whisper would resolve to textures/entities/whisper.png in the
		// creature_from_the_stars namespace.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
