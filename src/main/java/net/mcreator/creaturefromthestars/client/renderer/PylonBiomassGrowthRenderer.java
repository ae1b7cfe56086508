/*
 * Renders PylonBiomassGrowthEntity through GeoEntityRenderer using PylonBiomassGrowthModel,
 * assigning 0.05f to the inherited f_114477_, the smallest value here and shared only with
 * VeinBiomassGrowthRenderer.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.PylonBiomassGrowthEntity;
import net.mcreator.creaturefromthestars.entity.model.PylonBiomassGrowthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PylonBiomassGrowthRenderer extends GeoEntityRenderer<PylonBiomassGrowthEntity> {
	public PylonBiomassGrowthRenderer(EntityRendererProvider.Context context) {
		super(context, new PylonBiomassGrowthModel());
		this.f_114477_ = 0.05f;
	}
}
