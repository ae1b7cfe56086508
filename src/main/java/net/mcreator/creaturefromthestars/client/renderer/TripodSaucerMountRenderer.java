/*
 * Draws TripodSaucerMountEntity with GeckoLib's GeoEntityRenderer and a new
 * TripodSaucerMountModel, then sets the inherited f_114477_ to 1.6f, the same value that
 * TripodSaucerRenderer uses.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.TripodSaucerMountEntity;
import net.mcreator.creaturefromthestars.entity.model.TripodSaucerMountModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripodSaucerMountRenderer extends GeoEntityRenderer<TripodSaucerMountEntity> {
	public TripodSaucerMountRenderer(EntityRendererProvider.Context context) {
		super(context, new TripodSaucerMountModel());
		this.f_114477_ = 1.6f;
	}
}
