/*
 * Renders OutpostEntity through GeoEntityRenderer with an OutpostModel, assigning 1.8f to the
 * inherited f_114477_ after super(...) and leaving scaleWidth and scaleHeight at their inherited
 * values.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.OutpostEntity;
import net.mcreator.creaturefromthestars.entity.model.OutpostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutpostRenderer extends GeoEntityRenderer<OutpostEntity> {
	public OutpostRenderer(EntityRendererProvider.Context context) {
		super(context, new OutpostModel());
		this.f_114477_ = 1.8f;
	}
}
