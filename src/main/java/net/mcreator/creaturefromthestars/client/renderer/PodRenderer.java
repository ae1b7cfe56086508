/*
 * Pairs PodEntity with a fresh PodModel in a GeoEntityRenderer; the only inherited state it
 * changes is f_114477_, set to 0.3f once the superclass constructor has run.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.PodEntity;
import net.mcreator.creaturefromthestars.entity.model.PodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PodRenderer extends GeoEntityRenderer<PodEntity> {
	public PodRenderer(EntityRendererProvider.Context context) {
		super(context, new PodModel());
		this.f_114477_ = 0.3f;
	}
}
