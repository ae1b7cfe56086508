/*
 * Renders ApostleEntity with GeckoLib, paired with a fresh ApostleModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.ApostleEntity;
import net.mcreator.creaturefromthestars.entity.model.ApostleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApostleRenderer extends GeoEntityRenderer<ApostleEntity> {
	public ApostleRenderer(EntityRendererProvider.Context context) {
		super(context, new ApostleModel());
		// The only change from the defaults: the inherited field f_114477_ is set to 0.3.
		this.f_114477_ = 0.3f;
	}
}
