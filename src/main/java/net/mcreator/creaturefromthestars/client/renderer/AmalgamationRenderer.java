/*
 * Draws AmalgamationEntity through GeoEntityRenderer, using a newly made AmalgamationModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.AmalgamationEntity;
import net.mcreator.creaturefromthestars.entity.model.AmalgamationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmalgamationRenderer extends GeoEntityRenderer<AmalgamationEntity> {
	public AmalgamationRenderer(EntityRendererProvider.Context context) {
		super(context, new AmalgamationModel());
		// The inherited field f_114477_ takes 1.6, the same value used for Besieger and Dropship.
		this.f_114477_ = 1.6f;
	}
}
