/*
 * Draws MoltenBiomassEntity with GeckoLib using MoltenBiomassModel, with f_114477_ set to 0.3f.
 * Unlike the renderers that keep a fixed size, it resizes the model on every pre-render call from
 * a value that a procedure computes for the entity being drawn.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creaturefromthestars.entity.MoltenBiomassEntity;
import net.mcreator.creaturefromthestars.entity.model.MoltenBiomassModel;
import net.mcreator.creaturefromthestars.procedures.MoltenBiomassEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoltenBiomassRenderer extends GeoEntityRenderer<MoltenBiomassEntity> {
	public MoltenBiomassRenderer(EntityRendererProvider.Context context) {
		super(context, new MoltenBiomassModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public void preRender(PoseStack poseStack, MoltenBiomassEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The value is recomputed on each call for this entity because scaleHeight and scaleWidth
		// belong to the one renderer shared by all molten biomass entities. For example, a result
		// of 1.5 is cast to 1.5f and written to both fields, so the model is scaled evenly.
		float scale = (float) MoltenBiomassEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The fields are set before this call, so anything in the superclass pre-render that reads
		// them already sees this entity's scale and not the previous entity's.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
