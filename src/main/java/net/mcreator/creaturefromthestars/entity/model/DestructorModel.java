/*
 * Supplies GeckoLib with fixed destructor animation and geometry files and a per-entity texture
 * for DestructorEntity, and on each animation pass aims the bone named bone26 along the entity's
 * head pitch and yaw.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.DestructorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DestructorModel extends GeoModel<DestructorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DestructorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/destructor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestructorEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/destructor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestructorEntity entity) {
		// A texture name of "destructor" resolves to textures/entities/destructor.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DestructorEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone26");
		// The bone is found by name, so geometry lacking bone26 is drawn without head tracking
		// instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees from the entity data to the radians the bone expects, e.g. a yaw of
			// 90 becomes about 1.571; both axes are overwritten and Z rotation is not touched.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
