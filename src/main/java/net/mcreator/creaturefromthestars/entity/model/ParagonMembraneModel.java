/*
 * Supplies GeckoLib with the paragon_membrane animation and geometry files and a per-entity
 * texture for a ParagonMembraneEntity, all under creature_from_the_stars; the animation and
 * geometry calls never read their argument.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ParagonMembraneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParagonMembraneModel extends GeoModel<ParagonMembraneEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParagonMembraneEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/paragon_membrane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParagonMembraneEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/paragon_membrane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParagonMembraneEntity entity) {
		// The texture stem comes from getTexture(): v gives textures/entities/v.png, and
		// characters outside the allowed resource path set make the ResourceLocation constructor
		// throw.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
