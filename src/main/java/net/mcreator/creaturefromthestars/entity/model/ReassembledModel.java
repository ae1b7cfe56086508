/*
 * Gives GeckoLib the reassembled entity's fixed animation and geometry files and a texture chosen
 * from the entity's own state.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ReassembledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReassembledModel extends GeoModel<ReassembledEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReassembledEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/reassembled.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReassembledEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/reassembled.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReassembledEntity entity) {
		// Calling getTexture here on each request lets each instance pick its texture, for example
		// reassembled giving textures/entities/reassembled.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
