/*
 * Supplies BiomassGrowthEntity's GeckoLib resources, with constant animation and geometry paths
 * and an entity-chosen texture.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.BiomassGrowthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiomassGrowthModel extends GeoModel<BiomassGrowthEntity> {
	@Override
	public ResourceLocation getAnimationResource(BiomassGrowthEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/biomass_growth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiomassGrowthEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/biomass_growth.geo.json");
	}

	/**
	 * The texture name comes from getTexture() at call time, so a change of that value takes
	 * effect on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(BiomassGrowthEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
