/*
 * Renders CradleEntity through GeckoLib with a fresh CradleModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.CradleEntity;
import net.mcreator.creaturefromthestars.entity.model.CradleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CradleRenderer extends GeoEntityRenderer<CradleEntity> {
	public CradleRenderer(EntityRendererProvider.Context context) {
		// Sets the inherited field f_114477_ to 0.9, the same value as DasherRenderer.
		super(context, new CradleModel());
		this.f_114477_ = 0.9f;
	}
}
