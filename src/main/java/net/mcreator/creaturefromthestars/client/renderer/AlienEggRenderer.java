/*
 * GeckoLib renderer for AlienEggEntity that uses a fresh AlienEggModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.AlienEggEntity;
import net.mcreator.creaturefromthestars.entity.model.AlienEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienEggRenderer extends GeoEntityRenderer<AlienEggEntity> {
	public AlienEggRenderer(EntityRendererProvider.Context context) {
		super(context, new AlienEggModel());
		// Assigns 0.3 to the inherited field f_114477_; nothing else changes.
		this.f_114477_ = 0.3f;
	}
}
