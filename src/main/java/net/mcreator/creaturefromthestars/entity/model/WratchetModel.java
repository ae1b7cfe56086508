/*
 * Tells GeckoLib where a WratchetEntity's animation, geometry and texture are in
 * creature_from_the_stars; only the texture lookup uses the entity argument.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.WratchetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WratchetModel extends GeoModel<WratchetEntity> {
	@Override
	public ResourceLocation getAnimationResource(WratchetEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/wratchet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WratchetEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/wratchet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WratchetEntity entity) {
		// A getTexture() result v resolves to textures/entities/v.png, so the texture can differ
		// between instances.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
