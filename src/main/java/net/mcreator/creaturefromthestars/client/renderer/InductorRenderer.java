package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.InductorEntity;
import net.mcreator.creaturefromthestars.entity.model.InductorModel;
import net.mcreator.creaturefromthestars.procedures.InductorEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InductorRenderer extends GeoEntityRenderer<InductorEntity> {
	public InductorRenderer(EntityRendererProvider.Context context) {
		super(context, new InductorModel());
		this.f_114477_ = 0.65f;
		// Drawn once per renderer: the procedure gives a new random value on each call, so drawing it
		// every frame would make the inductor flicker between sizes.
		this.scaleHeight = this.scaleWidth = (float) InductorEntityVisualScaleProcedure.execute();
	}
}
