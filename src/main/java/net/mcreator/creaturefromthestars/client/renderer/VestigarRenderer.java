/*
 * Draws VestigarEntity with GeckoLib's GeoEntityRenderer and a new VestigarModel, then sets the
 * inherited f_114477_ field to 0.3f once super(...) has returned.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.VestigarEntity;
import net.mcreator.creaturefromthestars.entity.model.VestigarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VestigarRenderer extends GeoEntityRenderer<VestigarEntity> {
	public VestigarRenderer(EntityRendererProvider.Context context) {
		super(context, new VestigarModel());
		this.f_114477_ = 0.3f;
	}
}
