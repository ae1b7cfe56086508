/*
 * Renders ZealotEntity through GeoEntityRenderer using ZealotModel, assigning 0.3f to the
 * inherited f_114477_ after super(...) and keeping the inherited scale.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.ZealotEntity;
import net.mcreator.creaturefromthestars.entity.model.ZealotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZealotRenderer extends GeoEntityRenderer<ZealotEntity> {
	public ZealotRenderer(EntityRendererProvider.Context context) {
		super(context, new ZealotModel());
		this.f_114477_ = 0.3f;
	}
}
