/*
 * GeckoLib renderer for DasherEntity, backed by a new DasherModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.DasherEntity;
import net.mcreator.creaturefromthestars.entity.model.DasherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DasherRenderer extends GeoEntityRenderer<DasherEntity> {
	public DasherRenderer(EntityRendererProvider.Context context) {
		super(context, new DasherModel());
		// Assigns 0.9 to the inherited field f_114477_; nothing else changes.
		this.f_114477_ = 0.9f;
	}
}
