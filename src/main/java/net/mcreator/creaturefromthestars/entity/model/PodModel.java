/*
 * Supplies the pod entity's GeckoLib animation, geometry and texture locations. Motion is driven
 * only by the animation file.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.PodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PodModel extends GeoModel<PodEntity> {
	@Override
	public ResourceLocation getAnimationResource(PodEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/pod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PodEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/pod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PodEntity entity) {
		// The name from getTexture is placed between textures/entities/ and .png when the texture
		// is requested.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
