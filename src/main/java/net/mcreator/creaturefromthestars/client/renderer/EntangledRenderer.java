/*
 * GeckoLib renderer for EntangledEntity that is backed by a fresh EntangledModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.EntangledEntity;
import net.mcreator.creaturefromthestars.entity.model.EntangledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntangledRenderer extends GeoEntityRenderer<EntangledEntity> {
	public EntangledRenderer(EntityRendererProvider.Context context) {
		super(context, new EntangledModel());
		// Assigns 0.3 to the inherited field f_114477_ and leaves the rest as the default.
		this.f_114477_ = 0.3f;
	}
}
