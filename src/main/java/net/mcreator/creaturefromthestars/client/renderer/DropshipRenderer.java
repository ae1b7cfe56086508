/*
 * Renders DropshipEntity through GeoEntityRenderer with a new DropshipModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.DropshipEntity;
import net.mcreator.creaturefromthestars.entity.model.DropshipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DropshipRenderer extends GeoEntityRenderer<DropshipEntity> {
	public DropshipRenderer(EntityRendererProvider.Context context) {
		super(context, new DropshipModel());
		// The inherited field f_114477_ takes 1.6, the same value as Amalgamation and Besieger.
		this.f_114477_ = 1.6f;
	}
}
