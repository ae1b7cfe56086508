/*
 * Client-only listener on the mod event bus that registers the armor model's layer, so
 * ModelPurifier_ArmorMK2.LAYER_LOCATION resolves to the mesh that createBodyLayer builds when the
 * game bakes its entity model layers.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.client.model.ModelPurifier_ArmorMK2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatureFromTheStarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPurifier_ArmorMK2.LAYER_LOCATION, ModelPurifier_ArmorMK2::createBodyLayer);
	}
}
