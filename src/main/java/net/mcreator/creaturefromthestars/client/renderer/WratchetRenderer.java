/*
 * Draws WratchetEntity with GeckoLib's GeoEntityRenderer and a new WratchetModel, then sets the
 * inherited f_114477_ field to 0.3f after the superclass constructor.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.WratchetEntity;
import net.mcreator.creaturefromthestars.entity.model.WratchetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WratchetRenderer extends GeoEntityRenderer<WratchetEntity> {
	public WratchetRenderer(EntityRendererProvider.Context context) {
		super(context, new WratchetModel());
		this.f_114477_ = 0.3f;
	}
}
