/*
 * GeckoLib renderer for DiscipleEntity that builds a fresh DiscipleModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.DiscipleEntity;
import net.mcreator.creaturefromthestars.entity.model.DiscipleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscipleRenderer extends GeoEntityRenderer<DiscipleEntity> {
	public DiscipleRenderer(EntityRendererProvider.Context context) {
		super(context, new DiscipleModel());
		// Sets the inherited field f_114477_ to 0.5 after the base constructor.
		this.f_114477_ = 0.5f;
	}
}
