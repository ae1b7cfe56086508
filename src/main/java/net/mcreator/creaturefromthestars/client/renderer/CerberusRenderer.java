/*
 * Renders CerberusEntity through GeoEntityRenderer with a newly made CerberusModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.CerberusEntity;
import net.mcreator.creaturefromthestars.entity.model.CerberusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CerberusRenderer extends GeoEntityRenderer<CerberusEntity> {
	public CerberusRenderer(EntityRendererProvider.Context context) {
		super(context, new CerberusModel());
		// The inherited field f_114477_ is set to 1.5, matching AlienCreatureBugRenderer.
		this.f_114477_ = 1.5f;
	}
}
