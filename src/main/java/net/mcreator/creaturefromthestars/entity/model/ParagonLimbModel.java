/*
 * Maps the paragon limb entity to its own GeckoLib animation and geometry files and to a texture
 * named by the entity. It is kept separate from the body model.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ParagonLimbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParagonLimbModel extends GeoModel<ParagonLimbEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParagonLimbEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/paragon_limb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParagonLimbEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/paragon_limb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParagonLimbEntity entity) {
		// The texture name comes from the entity: a value of paragon_limb would resolve to
		// textures/entities/paragon_limb.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
