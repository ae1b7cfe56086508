/*
 * Renders TripodSaucerEntity through GeoEntityRenderer using TripodSaucerModel, assigning 1.6f to
 * the inherited f_114477_ after super(...), matching TripodSaucerMountRenderer.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.TripodSaucerEntity;
import net.mcreator.creaturefromthestars.entity.model.TripodSaucerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripodSaucerRenderer extends GeoEntityRenderer<TripodSaucerEntity> {
	public TripodSaucerRenderer(EntityRendererProvider.Context context) {
		super(context, new TripodSaucerModel());
		this.f_114477_ = 1.6f;
	}
}
