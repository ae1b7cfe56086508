/*
 * GeckoLib renderer for AlienCreatureBugEntity. It builds its own AlienCreatureBugModel in the
 * constructor.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.AlienCreatureBugEntity;
import net.mcreator.creaturefromthestars.entity.model.AlienCreatureBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienCreatureBugRenderer extends GeoEntityRenderer<AlienCreatureBugEntity> {
	public AlienCreatureBugRenderer(EntityRendererProvider.Context context) {
		super(context, new AlienCreatureBugModel());
		// The inherited field f_114477_ gets 1.5, five times the 0.3 used by several sibling
		// renderers.
		this.f_114477_ = 1.5f;
	}
}
