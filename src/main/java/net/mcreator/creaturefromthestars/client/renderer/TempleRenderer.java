/*
 * Renders TempleEntity through GeoEntityRenderer using TempleModel, assigning 1.5f to the
 * inherited f_114477_ after super(...) and leaving the scale fields unchanged.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.TempleEntity;
import net.mcreator.creaturefromthestars.entity.model.TempleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TempleRenderer extends GeoEntityRenderer<TempleEntity> {
	public TempleRenderer(EntityRendererProvider.Context context) {
		super(context, new TempleModel());
		this.f_114477_ = 1.5f;
	}
}
