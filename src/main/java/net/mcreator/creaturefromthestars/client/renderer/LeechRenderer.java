/*
 * Pairs LeechEntity with a fresh LeechModel in a GeoEntityRenderer; the only inherited state it
 * changes is f_114477_, set to 0.3f once the superclass constructor has run.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.LeechEntity;
import net.mcreator.creaturefromthestars.entity.model.LeechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeechRenderer extends GeoEntityRenderer<LeechEntity> {
	public LeechRenderer(EntityRendererProvider.Context context) {
		super(context, new LeechModel());
		this.f_114477_ = 0.3f;
	}
}
