/*
 * Draws ExperimentEntity through GeoEntityRenderer, using a newly created ExperimentModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.ExperimentEntity;
import net.mcreator.creaturefromthestars.entity.model.ExperimentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExperimentRenderer extends GeoEntityRenderer<ExperimentEntity> {
	public ExperimentRenderer(EntityRendererProvider.Context context) {
		super(context, new ExperimentModel());
		// The only local setting: the inherited field f_114477_ is set to 0.5 after super.
		this.f_114477_ = 0.5f;
	}
}
