/*
 * Pairs HeilioflyEntity with a fresh HeilioflyModel in a GeoEntityRenderer; the only inherited
 * state it changes is f_114477_, set to 0.5f once the superclass constructor has run.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.HeilioflyEntity;
import net.mcreator.creaturefromthestars.entity.model.HeilioflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeilioflyRenderer extends GeoEntityRenderer<HeilioflyEntity> {
	public HeilioflyRenderer(EntityRendererProvider.Context context) {
		super(context, new HeilioflyModel());
		this.f_114477_ = 0.5f;
	}
}
