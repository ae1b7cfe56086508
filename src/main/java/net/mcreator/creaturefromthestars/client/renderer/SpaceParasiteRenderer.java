/*
 * Pairs SpaceParasiteEntity with a fresh SpaceParasiteModel in a GeoEntityRenderer; the only
 * inherited state it changes is f_114477_, set to 0.4f once super(...) has run.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.SpaceParasiteEntity;
import net.mcreator.creaturefromthestars.entity.model.SpaceParasiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpaceParasiteRenderer extends GeoEntityRenderer<SpaceParasiteEntity> {
	public SpaceParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SpaceParasiteModel());
		this.f_114477_ = 0.4f;
	}
}
