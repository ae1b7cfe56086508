/*
 * GeckoLib renderer for CentipedeEntity that constructs a fresh CentipedeModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.CentipedeEntity;
import net.mcreator.creaturefromthestars.entity.model.CentipedeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentipedeRenderer extends GeoEntityRenderer<CentipedeEntity> {
	public CentipedeRenderer(EntityRendererProvider.Context context) {
		super(context, new CentipedeModel());
		// Assigns exactly 1 to the inherited field f_114477_ in the constructor.
		this.f_114477_ = 1f;
	}
}
