/*
 * Pairs WrangleEntity with a fresh WrangleModel in a GeoEntityRenderer; the only inherited state
 * it changes is f_114477_, set to 0.3f once super(...) has run.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.WrangleEntity;
import net.mcreator.creaturefromthestars.entity.model.WrangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WrangleRenderer extends GeoEntityRenderer<WrangleEntity> {
	public WrangleRenderer(EntityRendererProvider.Context context) {
		super(context, new WrangleModel());
		this.f_114477_ = 0.3f;
	}
}
