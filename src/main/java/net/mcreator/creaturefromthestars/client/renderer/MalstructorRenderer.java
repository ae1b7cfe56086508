/*
 * Draws MalstructorEntity with GeckoLib's GeoEntityRenderer and a new MalstructorModel, then sets
 * the inherited f_114477_ field to 0.5f after the superclass constructor has finished.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.MalstructorEntity;
import net.mcreator.creaturefromthestars.entity.model.MalstructorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalstructorRenderer extends GeoEntityRenderer<MalstructorEntity> {
	public MalstructorRenderer(EntityRendererProvider.Context context) {
		super(context, new MalstructorModel());
		this.f_114477_ = 0.5f;
	}
}
