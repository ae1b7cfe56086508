/*
 * Renders SoldierEntity through GeoEntityRenderer using SoldierModel, assigning 0.3f to the
 * inherited f_114477_ after the superclass constructor and keeping the inherited scale.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.SoldierEntity;
import net.mcreator.creaturefromthestars.entity.model.SoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoldierRenderer extends GeoEntityRenderer<SoldierEntity> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new SoldierModel());
		this.f_114477_ = 0.3f;
	}
}
