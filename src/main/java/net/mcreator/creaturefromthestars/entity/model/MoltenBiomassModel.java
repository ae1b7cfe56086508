/*
 * Points GeckoLib at the molten biomass entity's animation, geometry and texture files. No bone is
 * moved in code, so all motion comes from the animation file.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.MoltenBiomassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoltenBiomassModel extends GeoModel<MoltenBiomassEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenBiomassEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/molten_biomass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenBiomassEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/molten_biomass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoltenBiomassEntity entity) {
		// The file name comes from the entity: a getTexture value of molten_biomass would resolve
		// to textures/entities/molten_biomass.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
