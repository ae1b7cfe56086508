/*
 * Supplies GeckoLib with fixed apostle animation and geometry files and a per-entity texture for
 * ApostleEntity, and on each animation pass turns the bone named bone5 to follow the entity's head
 * pitch and yaw.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.ApostleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ApostleModel extends GeoModel<ApostleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApostleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/apostle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApostleEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/apostle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApostleEntity entity) {
		// A getTexture() value of "apostle" resolves to textures/entities/apostle.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ApostleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// Looking the bone up by name means a geometry file with no bone5 just gets no head
		// tracking rather than failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives degrees and the bone takes radians, so a pitch of 30 becomes about
			// 0.524; X and Y are set outright, not added, and Z is left alone.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
