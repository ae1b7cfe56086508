/*
 * Draws DestructorEntity through GeoEntityRenderer using a newly created DestructorModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.DestructorEntity;
import net.mcreator.creaturefromthestars.entity.model.DestructorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DestructorRenderer extends GeoEntityRenderer<DestructorEntity> {
	public DestructorRenderer(EntityRendererProvider.Context context) {
		super(context, new DestructorModel());
		// The inherited field f_114477_ is set to 2.1 in the constructor, with no method
		// overrides.
		this.f_114477_ = 2.1f;
	}
}
