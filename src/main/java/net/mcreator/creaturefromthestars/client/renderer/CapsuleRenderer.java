/*
 * Renders CapsuleEntity through GeckoLib, using its own CapsuleModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.CapsuleEntity;
import net.mcreator.creaturefromthestars.entity.model.CapsuleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapsuleRenderer extends GeoEntityRenderer<CapsuleEntity> {
	public CapsuleRenderer(EntityRendererProvider.Context context) {
		super(context, new CapsuleModel());
		// The inherited field f_114477_ takes 0.5 and everything else stays default.
		this.f_114477_ = 0.5f;
	}
}
