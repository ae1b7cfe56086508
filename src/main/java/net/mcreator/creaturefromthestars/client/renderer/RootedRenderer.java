/*
 * Draws RootedEntity with GeckoLib's GeoEntityRenderer and a new RootedModel, then sets the
 * inherited f_114477_ to 0.3f after super(...).
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.RootedEntity;
import net.mcreator.creaturefromthestars.entity.model.RootedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RootedRenderer extends GeoEntityRenderer<RootedEntity> {
	public RootedRenderer(EntityRendererProvider.Context context) {
		super(context, new RootedModel());
		this.f_114477_ = 0.3f;
	}
}
