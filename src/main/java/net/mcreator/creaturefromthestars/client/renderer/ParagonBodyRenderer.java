/*
 * Draws ParagonBodyEntity with GeckoLib's GeoEntityRenderer and a new ParagonBodyModel, then sets
 * the inherited f_114477_ to 5.5f, the largest value among these renderers.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.ParagonBodyEntity;
import net.mcreator.creaturefromthestars.entity.model.ParagonBodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParagonBodyRenderer extends GeoEntityRenderer<ParagonBodyEntity> {
	public ParagonBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ParagonBodyModel());
		this.f_114477_ = 5.5f;
	}
}
