/*
 * Supplies GeckoLib with fixed golbenhowxer animation and geometry files and a per-entity texture
 * for GolbenhowxerEntity, and on each animation pass turns the bone named bone6 to match the
 * entity's head pitch and yaw.
 */
package net.mcreator.creaturefromthestars.entity.model;

import net.mcreator.creaturefromthestars.entity.GolbenhowxerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GolbenhowxerModel extends GeoModel<GolbenhowxerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolbenhowxerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "animations/golbenhowxer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolbenhowxerEntity entity) {
		return new ResourceLocation("creature_from_the_stars", "geo/golbenhowxer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolbenhowxerEntity entity) {
		// A getTexture() value of "golbenhowxer" resolves to textures/entities/golbenhowxer.png.
		return new ResourceLocation("creature_from_the_stars", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GolbenhowxerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		// A missing bone6 in the geometry leaves the head unrotated rather than causing a failure.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees from the entity data become radians for the bone, e.g. a pitch of -45
			// becomes about -0.785; X and Y are replaced rather than added to, and Z stays as
			// animated.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
