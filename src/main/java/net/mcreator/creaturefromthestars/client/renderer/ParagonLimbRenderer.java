/*
 * Renders ParagonLimbEntity through GeoEntityRenderer using ParagonLimbModel, assigning 1.5f to
 * the inherited f_114477_ after the superclass constructor and leaving the scale fields unchanged.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.ParagonLimbEntity;
import net.mcreator.creaturefromthestars.entity.model.ParagonLimbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParagonLimbRenderer extends GeoEntityRenderer<ParagonLimbEntity> {
	public ParagonLimbRenderer(EntityRendererProvider.Context context) {
		super(context, new ParagonLimbModel());
		this.f_114477_ = 1.5f;
	}
}
