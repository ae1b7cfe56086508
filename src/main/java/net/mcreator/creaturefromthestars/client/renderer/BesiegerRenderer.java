/*
 * Renders BesiegerEntity through GeoEntityRenderer with a new BesiegerModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.BesiegerEntity;
import net.mcreator.creaturefromthestars.entity.model.BesiegerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesiegerRenderer extends GeoEntityRenderer<BesiegerEntity> {
	public BesiegerRenderer(EntityRendererProvider.Context context) {
		super(context, new BesiegerModel());
		// Assigns 1.6 to the inherited field f_114477_ and leaves all else as the default.
		this.f_114477_ = 1.6f;
	}
}
