/*
 * Draws LockJawEntity through GeckoLib's GeoEntityRenderer with a new LockJawModel, then sets the
 * inherited f_114477_ to 0.9f, the same value that ReassembledRenderer uses.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.LockJawEntity;
import net.mcreator.creaturefromthestars.entity.model.LockJawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LockJawRenderer extends GeoEntityRenderer<LockJawEntity> {
	public LockJawRenderer(EntityRendererProvider.Context context) {
		super(context, new LockJawModel());
		this.f_114477_ = 0.9f;
	}
}
