/*
 * Draws BoiledEntity with GeoEntityRenderer and a fresh BoiledModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.BoiledEntity;
import net.mcreator.creaturefromthestars.entity.model.BoiledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoiledRenderer extends GeoEntityRenderer<BoiledEntity> {
	public BoiledRenderer(EntityRendererProvider.Context context) {
		super(context, new BoiledModel());
		// The only local setting: the inherited field f_114477_ is set to 0.3.
		this.f_114477_ = 0.3f;
	}
}
