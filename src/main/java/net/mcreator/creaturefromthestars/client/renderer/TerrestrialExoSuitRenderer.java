/*
 * Pairs TerrestrialExoSuitEntity with a fresh TerrestrialExoSuitModel in a GeoEntityRenderer; the
 * only inherited state it changes is f_114477_, set to 0.5f once the superclass constructor has
 * run.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.TerrestrialExoSuitEntity;
import net.mcreator.creaturefromthestars.entity.model.TerrestrialExoSuitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrestrialExoSuitRenderer extends GeoEntityRenderer<TerrestrialExoSuitEntity> {
	public TerrestrialExoSuitRenderer(EntityRendererProvider.Context context) {
		super(context, new TerrestrialExoSuitModel());
		this.f_114477_ = 0.5f;
	}
}
