/*
 * GeckoLib renderer for BuilderEntity that builds its own BuilderModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.BuilderEntity;
import net.mcreator.creaturefromthestars.entity.model.BuilderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuilderRenderer extends GeoEntityRenderer<BuilderEntity> {
	public BuilderRenderer(EntityRendererProvider.Context context) {
		super(context, new BuilderModel());
		// Assigns 0.3 to the inherited field f_114477_; no overrides follow.
		this.f_114477_ = 0.3f;
	}
}
