/*
 * Registers, on the client only, the sky and fog rendering for the
 * "creature_from_the_stars:alien_planet" dimension.
 */
package net.mcreator.creaturefromthestars.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlienPlanetDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AlienPlanetSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Passes a NaN cloud height, sky type NONE, and true, false, false for the remaining
			// flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns one fixed colour whatever the incoming colour and sun height, so the
					// fog never shifts with the time of day.
					return new Vec3(0.7176470588, 0.7607843137, 0.568627451);
				}

				// Reports false for every column, so no column is treated as foggy by this hook.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The id must match the dimension's own id for these effects to apply to it.
			event.register(new ResourceLocation("creature_from_the_stars:alien_planet"), customEffect);
		}
	}
}
