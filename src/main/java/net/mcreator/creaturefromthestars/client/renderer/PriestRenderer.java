/*
 * Draws PriestEntity with GeckoLib's GeoEntityRenderer and a new PriestModel, then sets the
 * inherited f_114477_ field to 0.3f after super(...) returns.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.PriestEntity;
import net.mcreator.creaturefromthestars.entity.model.PriestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PriestRenderer extends GeoEntityRenderer<PriestEntity> {
	public PriestRenderer(EntityRendererProvider.Context context) {
		super(context, new PriestModel());
		this.f_114477_ = 0.3f;
	}
}
