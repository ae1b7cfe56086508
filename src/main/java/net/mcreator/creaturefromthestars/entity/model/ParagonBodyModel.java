/*
 * Maps the paragon body entity to its GeckoLib animation, geometry and texture locations. Only the
 * texture depends on the entity itself.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ParagonBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParagonBodyModel extends GeoModel<ParagonBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParagonBodyEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/paragon_body.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParagonBodyEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/paragon_body.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParagonBodyEntity entity) {
		// The path is built from the getTexture result plus a .png suffix under textures/entities,
		// so that value must name an existing texture file.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
