/*
 * Supplies GeckoLib with the gore_leech animation and geometry files for LeechEntity; the asset
 * names differ from the class name, and the texture is chosen per entity.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.LeechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeechModel extends GeoModel<LeechEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeechEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/gore_leech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeechEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/gore_leech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeechEntity entity) {
		// A texture name of "gore_leech" from the entity gives textures/entities/gore_leech.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
