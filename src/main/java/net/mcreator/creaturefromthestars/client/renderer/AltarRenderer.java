/*
 * GeckoLib renderer for AltarEntity that is backed by an AltarModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.AltarEntity;
import net.mcreator.creaturefromthestars.entity.model.AltarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AltarRenderer extends GeoEntityRenderer<AltarEntity> {
	public AltarRenderer(EntityRendererProvider.Context context) {
		super(context, new AltarModel());
		// Sets the inherited field f_114477_ to 0.6 after super.
		this.f_114477_ = 0.6f;
	}
}
