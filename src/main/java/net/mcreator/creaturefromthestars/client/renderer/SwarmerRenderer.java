/*
 * Draws SwarmerEntity with GeckoLib's GeoEntityRenderer and a new SwarmerModel, then sets the
 * inherited f_114477_ field to 0.3f after the superclass constructor.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.SwarmerEntity;
import net.mcreator.creaturefromthestars.entity.model.SwarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwarmerRenderer extends GeoEntityRenderer<SwarmerEntity> {
	public SwarmerRenderer(EntityRendererProvider.Context context) {
		super(context, new SwarmerModel());
		this.f_114477_ = 0.3f;
	}
}
