/*
 * GeckoLib renderer for ConglomerateEntity that resizes each entity just before drawing. It reads
 * a scale from ConglomerateEntityVisualScaleProcedure and applies it evenly to height and width.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creaturefromthestars.entity.ConglomerateEntity;
import net.mcreator.creaturefromthestars.entity.model.ConglomerateModel;
import net.mcreator.creaturefromthestars.procedures.ConglomerateEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConglomerateRenderer extends GeoEntityRenderer<ConglomerateEntity> {
	public ConglomerateRenderer(EntityRendererProvider.Context context) {
		super(context, new ConglomerateModel());
		this.f_114477_ = 1.6f;
	}

	/**
	 * The two scale fields live on the renderer, not on the entity, so they are overwritten on
	 * every call. They must be set before super.preRender, which uses them. A procedure result of
	 * 2.0 sets both fields to 2.0, and a result of 0 sets both to 0.
	 */
	@Override
	public void preRender(PoseStack poseStack, ConglomerateEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) ConglomerateEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
