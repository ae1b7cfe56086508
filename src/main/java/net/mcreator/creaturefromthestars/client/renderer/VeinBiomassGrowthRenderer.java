/*
 * Pairs VeinBiomassGrowthEntity with a fresh VeinBiomassGrowthModel in a GeoEntityRenderer and
 * sets the inherited f_114477_ to 0.05f, the same small value that PylonBiomassGrowthRenderer
 * uses.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.VeinBiomassGrowthEntity;
import net.mcreator.creaturefromthestars.entity.model.VeinBiomassGrowthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VeinBiomassGrowthRenderer extends GeoEntityRenderer<VeinBiomassGrowthEntity> {
	public VeinBiomassGrowthRenderer(EntityRendererProvider.Context context) {
		super(context, new VeinBiomassGrowthModel());
		this.f_114477_ = 0.05f;
	}
}
