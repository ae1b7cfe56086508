/*
 * Draws GolbenhowxerEntity through GeckoLib's GeoEntityRenderer with a new GolbenhowxerModel, then
 * sets the inherited f_114477_ field to 0.5f, an assignment that Java runs only after super(...)
 * has finished.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.GolbenhowxerEntity;
import net.mcreator.creaturefromthestars.entity.model.GolbenhowxerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolbenhowxerRenderer extends GeoEntityRenderer<GolbenhowxerEntity> {
	public GolbenhowxerRenderer(EntityRendererProvider.Context context) {
		super(context, new GolbenhowxerModel());
		this.f_114477_ = 0.5f;
	}
}
