/*
 * GeckoLib renderer for BursterEntity, backed by a fresh BursterModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.BursterEntity;
import net.mcreator.creaturefromthestars.entity.model.BursterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BursterRenderer extends GeoEntityRenderer<BursterEntity> {
	public BursterRenderer(EntityRendererProvider.Context context) {
		super(context, new BursterModel());
		// The only customization: the inherited field f_114477_ is set to 0.3.
		this.f_114477_ = 0.3f;
	}
}
