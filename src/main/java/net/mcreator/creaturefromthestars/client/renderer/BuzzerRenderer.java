/*
 * Draws BuzzerEntity through GeoEntityRenderer with a new BuzzerModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.BuzzerEntity;
import net.mcreator.creaturefromthestars.entity.model.BuzzerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuzzerRenderer extends GeoEntityRenderer<BuzzerEntity> {
	public BuzzerRenderer(EntityRendererProvider.Context context) {
		super(context, new BuzzerModel());
		// Sets the inherited field f_114477_ to 0.4 and overrides nothing else.
		this.f_114477_ = 0.4f;
	}
}
