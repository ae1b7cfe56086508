/*
 * Pairs ReassembledEntity with a fresh ReassembledModel in a GeoEntityRenderer; the only inherited
 * state it changes is f_114477_, set to 0.9f once the superclass constructor has run.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.ReassembledEntity;
import net.mcreator.creaturefromthestars.entity.model.ReassembledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReassembledRenderer extends GeoEntityRenderer<ReassembledEntity> {
	public ReassembledRenderer(EntityRendererProvider.Context context) {
		super(context, new ReassembledModel());
		this.f_114477_ = 0.9f;
	}
}
