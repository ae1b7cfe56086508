/*
 * Supplies GeckoLib with the tripod saucer entity's animation, geometry and texture files, and
 * turns the bone named saucer to follow the entity's head pitch and yaw. The animation and
 * geometry paths are fixed, while the texture comes from the entity. The same file names and the
 * same rotation logic appear in the mount model.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.TripodSaucerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TripodSaucerModel extends GeoModel<TripodSaucerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripodSaucerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/tripod_saucer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripodSaucerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/tripod_saucer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripodSaucerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TripodSaucerEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone called saucer, the rotation is skipped rather than
		// failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("saucer");
		if (head != null) {
			// The entity model data carries the look angles that were prepared for this render.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles are in degrees and bone rotation takes radians, so each is scaled by
			// π/180; a pitch of 30° becomes about 0.524.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
