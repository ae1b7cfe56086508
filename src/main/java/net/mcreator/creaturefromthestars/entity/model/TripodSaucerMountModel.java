/*
 * Renders the mounted tripod saucer using the same tripod_saucer animation and geometry files as
 * the unmounted saucer, so any change to those files affects both. Its texture still comes from
 * this entity, and the bone named saucer follows the entity's look direction.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.TripodSaucerMountEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TripodSaucerMountModel extends GeoModel<TripodSaucerMountEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripodSaucerMountEntity entity) {
		// This shares its animation file with the unmounted saucer, so the animation names the
		// entity plays must exist in that file.
		return new ResourceLocation("creature_from_the_stars", "animations/tripod_saucer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripodSaucerMountEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/tripod_saucer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripodSaucerMountEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TripodSaucerMountEntity animatable, long instanceId, AnimationState animationState) {
		// A missing saucer bone makes getBone return null; the null check then leaves the pose
		// unrotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("saucer");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians with π/180, so a yaw of −45° becomes about −0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
