/*
 * Gives GeckoLib the animation, geometry and texture locations for a DiscipleEntity, all under
 * creature_from_the_stars; the first two never read the entity, so every instance shares them.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.DiscipleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscipleModel extends GeoModel<DiscipleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiscipleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/disciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscipleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/disciple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscipleEntity entity) {
		// Only the texture varies per instance: a getTexture() result v resolves to
		// textures/entities/v.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
