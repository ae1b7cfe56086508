/*
 * Draws ClampJawEntity with GeoEntityRenderer and a new ClampJawModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.ClampJawEntity;
import net.mcreator.creaturefromthestars.entity.model.ClampJawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClampJawRenderer extends GeoEntityRenderer<ClampJawEntity> {
	public ClampJawRenderer(EntityRendererProvider.Context context) {
		super(context, new ClampJawModel());
		// The only local change: the inherited field f_114477_ is set to 0.3.
		this.f_114477_ = 0.3f;
	}
}
