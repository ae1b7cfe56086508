/*
 * Points GeckoLib at the pylon_biomass_growth animation and geometry files and a per-instance
 * texture for a PylonBiomassGrowthEntity, all under creature_from_the_stars; the animation and
 * geometry calls ignore the entity, so every instance shares them.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.PylonBiomassGrowthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonBiomassGrowthModel extends GeoModel<PylonBiomassGrowthEntity> {
	@Override
	public ResourceLocation getAnimationResource(PylonBiomassGrowthEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/pylon_biomass_growth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PylonBiomassGrowthEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/pylon_biomass_growth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PylonBiomassGrowthEntity entity) {
		// The texture stem comes from the entity: a getTexture() value v resolves to
		// textures/entities/v.png, and an invalid path character in v makes the constructor throw.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
