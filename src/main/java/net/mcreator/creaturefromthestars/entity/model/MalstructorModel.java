/*
 * Supplies GeckoLib with the animation, geometry and texture files for the Malstructor entity, all
 * in the creature_from_the_stars namespace, and turns the bone named bone73 toward where the
 * entity is looking. The animation and geometry paths are fixed. The texture path is rebuilt on
 * each call from the entity's getTexture value, so different instances can show different skins.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.MalstructorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MalstructorModel extends GeoModel<MalstructorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MalstructorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/malstructor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalstructorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/malstructor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalstructorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MalstructorEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone with this name, getBone gives null and the look rotation is
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone73");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw come in degrees, but bone rotations take radians, so each is
			// multiplied by π/180; a 90° yaw becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
