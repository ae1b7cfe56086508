/*
 * Renders AlienMeteoriteEntity through GeoEntityRenderer with a new AlienMeteoriteModel per
 * renderer.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.AlienMeteoriteEntity;
import net.mcreator.creaturefromthestars.entity.model.AlienMeteoriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienMeteoriteRenderer extends GeoEntityRenderer<AlienMeteoriteEntity> {
	public AlienMeteoriteRenderer(EntityRendererProvider.Context context) {
		super(context, new AlienMeteoriteModel());
		// The inherited field f_114477_ is set to 0.3, and no methods are overridden.
		this.f_114477_ = 0.3f;
	}
}
