/*
 * GeckoLib renderer for BiomassGrowthEntity, backed by a BiomassGrowthModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.BiomassGrowthEntity;
import net.mcreator.creaturefromthestars.entity.model.BiomassGrowthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BiomassGrowthRenderer extends GeoEntityRenderer<BiomassGrowthEntity> {
	public BiomassGrowthRenderer(EntityRendererProvider.Context context) {
		super(context, new BiomassGrowthModel());
		// The inherited field f_114477_ gets 0.05, well below the 0.3 common among the sibling
		// renderers.
		this.f_114477_ = 0.05f;
	}
}
