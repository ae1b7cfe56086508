/*
 * Draws HijackedConglomerateEntity with GeckoLib's GeoEntityRenderer and a new
 * HijackedConglomerateModel, then sets the inherited f_114477_ field to 1.6f, which is well above
 * the 0.3f to 0.5f used by most renderers here.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.HijackedConglomerateEntity;
import net.mcreator.creaturefromthestars.entity.model.HijackedConglomerateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HijackedConglomerateRenderer extends GeoEntityRenderer<HijackedConglomerateEntity> {
	public HijackedConglomerateRenderer(EntityRendererProvider.Context context) {
		super(context, new HijackedConglomerateModel());
		this.f_114477_ = 1.6f;
	}
}
