/*
 * Renders AlienCreatureAquaticEntity with GeoEntityRenderer and a new AlienCreatureAquaticModel,
 * and overrides nothing else.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.AlienCreatureAquaticEntity;
import net.mcreator.creaturefromthestars.entity.model.AlienCreatureAquaticModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienCreatureAquaticRenderer extends GeoEntityRenderer<AlienCreatureAquaticEntity> {
	public AlienCreatureAquaticRenderer(EntityRendererProvider.Context context) {
		super(context, new AlienCreatureAquaticModel());
		// Sets the inherited field f_114477_ to 0.3; everything else is default.
		this.f_114477_ = 0.3f;
	}
}
