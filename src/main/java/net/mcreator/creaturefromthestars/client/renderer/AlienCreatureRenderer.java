/*
 * Renders AlienCreatureEntity with GeoEntityRenderer, backed by a new AlienCreatureModel.
 */
package net.mcreator.creaturefromthestars.client.renderer;

import net.mcreator.creaturefromthestars.entity.AlienCreatureEntity;
import net.mcreator.creaturefromthestars.entity.model.AlienCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienCreatureRenderer extends GeoEntityRenderer<AlienCreatureEntity> {
	public AlienCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new AlienCreatureModel());
		// The only customization: the inherited field f_114477_ is set to 0.3.
		this.f_114477_ = 0.3f;
	}
}
