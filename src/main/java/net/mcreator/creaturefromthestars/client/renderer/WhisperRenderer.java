/*
 * Renders WhisperEntity through GeoEntityRenderer using WhisperModel, assigning 0.5f to the
 * inherited f_114477_ after the superclass constructor and leaving the scale fields unchanged.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.WhisperEntity;
import net.mcreator.creaturefromthestars.entity.model.WhisperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhisperRenderer extends GeoEntityRenderer<WhisperEntity> {
	public WhisperRenderer(EntityRendererProvider.Context context) {
		super(context, new WhisperModel());
		this.f_114477_ = 0.5f;
	}
}
