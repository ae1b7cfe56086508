/*
 * Renders BulwarkEntity with GeoEntityRenderer and a newly created BulwarkModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.BulwarkEntity;
import net.mcreator.creaturefromthestars.entity.model.BulwarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulwarkRenderer extends GeoEntityRenderer<BulwarkEntity> {
	public BulwarkRenderer(EntityRendererProvider.Context context) {
		super(context, new BulwarkModel());
		// The inherited field f_114477_ is set to 0.3 after the base constructor runs.
		this.f_114477_ = 0.3f;
	}
}
