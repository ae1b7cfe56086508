/*
 * Renders GrasperEntity through GeoEntityRenderer using GrasperModel, assigning 0.3f to the
 * inherited f_114477_ after the superclass constructor and leaving scaleWidth and scaleHeight at
 * their inherited values.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.GrasperEntity;
import net.mcreator.creaturefromthestars.entity.model.GrasperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrasperRenderer extends GeoEntityRenderer<GrasperEntity> {
	public GrasperRenderer(EntityRendererProvider.Context context) {
		super(context, new GrasperModel());
		this.f_114477_ = 0.3f;
	}
}
