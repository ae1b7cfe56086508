/*
 * Pairs PantheonEntity with a fresh PantheonModel in a GeoEntityRenderer; the only inherited state
 * it changes is f_114477_, set to 1.7f once the superclass constructor has run.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.PantheonEntity;
import net.mcreator.creaturefromthestars.entity.model.PantheonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PantheonRenderer extends GeoEntityRenderer<PantheonEntity> {
	public PantheonRenderer(EntityRendererProvider.Context context) {
		super(context, new PantheonModel());
		this.f_114477_ = 1.7f;
	}
}
