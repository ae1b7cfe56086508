/*
 * Renders LumberEntity through GeoEntityRenderer using LumberModel, assigning 0.5f to the
 * inherited f_114477_ after the superclass constructor and leaving the scale fields unchanged.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.LumberEntity;
import net.mcreator.creaturefromthestars.entity.model.LumberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumberRenderer extends GeoEntityRenderer<LumberEntity> {
	public LumberRenderer(EntityRendererProvider.Context context) {
		super(context, new LumberModel());
		this.f_114477_ = 0.5f;
	}
}
