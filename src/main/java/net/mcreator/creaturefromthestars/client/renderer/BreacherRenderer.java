/*
 * Renders BreacherEntity through GeckoLib using a new BreacherModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.BreacherEntity;
import net.mcreator.creaturefromthestars.entity.model.BreacherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BreacherRenderer extends GeoEntityRenderer<BreacherEntity> {
	public BreacherRenderer(EntityRendererProvider.Context context) {
		super(context, new BreacherModel());
		// Sets the inherited field f_114477_ to 0.4, the same value used by BuzzerRenderer.
		this.f_114477_ = 0.4f;
	}
}
