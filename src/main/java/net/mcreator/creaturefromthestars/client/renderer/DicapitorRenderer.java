/*
 * Renders DicapitorEntity with GeckoLib, paired with its own DicapitorModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.DicapitorEntity;
import net.mcreator.creaturefromthestars.entity.model.DicapitorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DicapitorRenderer extends GeoEntityRenderer<DicapitorEntity> {
	public DicapitorRenderer(EntityRendererProvider.Context context) {
		super(context, new DicapitorModel());
		// The only customization: the inherited field f_114477_ is set to 0.3.
		this.f_114477_ = 0.3f;
	}
}
