/*
 * Draws AbominationEntity through GeckoLib's GeoEntityRenderer, using a new AbominationModel for
 * each renderer instance.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.AbominationEntity;
import net.mcreator.creaturefromthestars.entity.model.AbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationRenderer extends GeoEntityRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new AbominationModel());
		// The only local change: the inherited field f_114477_ is set to 0.5.
		this.f_114477_ = 0.5f;
	}
}
