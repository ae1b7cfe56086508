/*
 * Draws ParagonEntity with GeckoLib's GeoEntityRenderer and a new ParagonModel, then sets the
 * inherited f_114477_ to 0.3f, far below ParagonBodyRenderer's 5.5f.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.ParagonEntity;
import net.mcreator.creaturefromthestars.entity.model.ParagonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParagonRenderer extends GeoEntityRenderer<ParagonEntity> {
	public ParagonRenderer(EntityRendererProvider.Context context) {
		super(context, new ParagonModel());
		this.f_114477_ = 0.3f;
	}
}
