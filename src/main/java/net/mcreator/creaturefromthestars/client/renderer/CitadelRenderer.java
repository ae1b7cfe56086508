/*
 * GeckoLib renderer for CitadelEntity that is backed by a fresh CitadelModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.CitadelEntity;
import net.mcreator.creaturefromthestars.entity.model.CitadelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CitadelRenderer extends GeoEntityRenderer<CitadelEntity> {
	public CitadelRenderer(EntityRendererProvider.Context context) {
		super(context, new CitadelModel());
		// The inherited field f_114477_ gets 4.25, several times the values set by the other
		// renderers here.
		this.f_114477_ = 4.25f;
	}
}
