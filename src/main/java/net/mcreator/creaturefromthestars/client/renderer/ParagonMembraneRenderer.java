/*
 * Pairs ParagonMembraneEntity with a fresh ParagonMembraneModel in a GeoEntityRenderer; the only
 * inherited state it changes is f_114477_, set to 0.5f once super(...) has run.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.ParagonMembraneEntity;
import net.mcreator.creaturefromthestars.entity.model.ParagonMembraneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParagonMembraneRenderer extends GeoEntityRenderer<ParagonMembraneEntity> {
	public ParagonMembraneRenderer(EntityRendererProvider.Context context) {
		super(context, new ParagonMembraneModel());
		this.f_114477_ = 0.5f;
	}
}
