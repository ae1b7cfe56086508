/*
 * Renders InsectorEntity through GeoEntityRenderer with an InsectorModel, setting the inherited
 * f_114477_ to 0.6f after super(...) and leaving the inherited scale fields as they are.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.InsectorEntity;
import net.mcreator.creaturefromthestars.entity.model.InsectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InsectorRenderer extends GeoEntityRenderer<InsectorEntity> {
	public InsectorRenderer(EntityRendererProvider.Context context) {
		super(context, new InsectorModel());
		this.f_114477_ = 0.6f;
	}
}
