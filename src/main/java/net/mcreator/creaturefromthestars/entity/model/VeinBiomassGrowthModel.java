/*
 * Gives GeckoLib the vein_biomass_growth animation and geometry files and a per-entity texture for
 * each VeinBiomassGrowthEntity in creature_from_the_stars; the animation and geometry paths are
 * constants, so every instance shares the same rig and motions.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.VeinBiomassGrowthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VeinBiomassGrowthModel extends GeoModel<VeinBiomassGrowthEntity> {
	@Override
	public ResourceLocation getAnimationResource(VeinBiomassGrowthEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/vein_biomass_growth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeinBiomassGrowthEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/vein_biomass_growth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VeinBiomassGrowthEntity entity) {
		// The texture is the one path taken from the entity: getTexture() returning v resolves to
		// textures/entities/v.png, and characters not allowed in a resource path make the
		// constructor throw.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
