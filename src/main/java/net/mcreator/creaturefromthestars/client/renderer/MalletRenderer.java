/*
 * Pairs MalletEntity with a fresh MalletModel in a GeoEntityRenderer; the only inherited state it
 * changes is f_114477_, set to 0.3f once super(...) has run.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.MalletEntity;
import net.mcreator.creaturefromthestars.entity.model.MalletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalletRenderer extends GeoEntityRenderer<MalletEntity> {
	public MalletRenderer(EntityRendererProvider.Context context) {
		super(context, new MalletModel());
		this.f_114477_ = 0.3f;
	}
}
