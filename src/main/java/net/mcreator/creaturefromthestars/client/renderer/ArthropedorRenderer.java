/*
 * GeckoLib renderer for ArthropedorEntity that creates its own ArthropedorModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.ArthropedorEntity;
import net.mcreator.creaturefromthestars.entity.model.ArthropedorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArthropedorRenderer extends GeoEntityRenderer<ArthropedorEntity> {
	public ArthropedorRenderer(EntityRendererProvider.Context context) {
		super(context, new ArthropedorModel());
		// The inherited field f_114477_ is set to 1.1 in the constructor.
		this.f_114477_ = 1.1f;
	}
}
