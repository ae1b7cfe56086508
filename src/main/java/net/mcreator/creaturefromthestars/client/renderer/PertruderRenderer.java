/*
 * Renders PertruderEntity through GeoEntityRenderer with a PertruderModel, assigning 1.25f to the
 * inherited f_114477_ after super(...) and leaving the inherited scale fields alone.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.PertruderEntity;
import net.mcreator.creaturefromthestars.entity.model.PertruderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PertruderRenderer extends GeoEntityRenderer<PertruderEntity> {
	public PertruderRenderer(EntityRendererProvider.Context context) {
		super(context, new PertruderModel());
		this.f_114477_ = 1.25f;
	}
}
