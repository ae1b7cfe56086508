/*
 * Reacts to players entering or leaving the "creature_from_the_stars:origin_world" dimension and
 * registers that dimension's client-side sky and fog rendering. The server-side handler compares
 * the event's from and to keys with the dimension's key and passes control to a leave procedure or
 * an enter procedure. The nested class is on the mod event bus and registers a fixed-colour effect
 * under the same id.
 */
package net.mcreator.creaturefromthestars.world.dimension;

import net.mcreator.creaturefromthestars.procedures.OriginWorldPlayerEntersDimensionProcedure;
import net.mcreator.creaturefromthestars.procedures.OriginWorldPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OriginWorldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The level and coordinates are read when the event fires, and only the enter procedure
		// receives them.
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The key is compared by reference with ==, which works only when both keys are the same
		// instance. The leave check runs before the enter check, so a change with both keys equal
		// would call leave and then enter.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creature_from_the_stars:origin_world"))) {
			OriginWorldPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creature_from_the_stars:origin_world"))) {
			OriginWorldPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class OriginWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Passes cloud height 192, sky type NORMAL, and true, false, false for the remaining
			// flags, so unlike the alien planet this dimension keeps a normal sky.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns a constant (0.282, 0, 0) colour, ignoring both the incoming colour
					// and the sun height.
					return new Vec3(0.2823529412, 0.0, 0.0);
				}

				// Returns false for every column.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// This registers under the same id that the change handler above compares against.
			event.register(new ResourceLocation("creature_from_the_stars:origin_world"), customEffect);
		}
	}
}
