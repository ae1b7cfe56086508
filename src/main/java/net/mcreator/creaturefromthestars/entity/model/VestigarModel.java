/*
 * Maps the vestigar entity to its GeckoLib animation, geometry and texture files. Bones are not
 * moved in code.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.VestigarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VestigarModel extends GeoModel<VestigarEntity> {
	@Override
	public ResourceLocation getAnimationResource(VestigarEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/vestigar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VestigarEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/vestigar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VestigarEntity entity) {
		// The name from getTexture is used as the file name under textures/entities with a .png
		// suffix, and it is read again on each request.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
