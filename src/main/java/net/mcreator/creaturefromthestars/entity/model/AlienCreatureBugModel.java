/*
 * Supplies GeckoLib with the three resources for drawing AlienCreatureBugEntity: fixed animation
 * and geometry files, both named starship_trooper_bug, and a texture chosen per entity, all in the
 * creature_from_the_stars namespace.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.AlienCreatureBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienCreatureBugModel extends GeoModel<AlienCreatureBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienCreatureBugEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/starship_trooper_bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienCreatureBugEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/starship_trooper_bug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienCreatureBugEntity entity) {
		// The texture name is asked of the entity on each call, so a name of "bug_red" resolves to
		// textures/entities/bug_red.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}
}
