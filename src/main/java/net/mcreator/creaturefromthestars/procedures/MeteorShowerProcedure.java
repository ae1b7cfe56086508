/*
 * Server-side player tick hook that gates on a game rule and on game time. When both allow it, the
 * player's horizontal position is handed to AlienMeteoriteSpawnProcedure.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the doMeteorShowers rule is on, a meteorite comes down near each player every 6000 ticks
 * (five in-game minutes).
 */
@Mod.EventBusSubscriber
public class MeteorShowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checks only in the END phase, so each player triggers at most one check per tick, and
		// never on the client.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Game time is shared within a level, so all players in it pass the modulo on the same
		// tick. At time 12000, for example, each player gets a separate strike; the height is left
		// to the spawn procedure.
		if (world.m_6106_().m_5470_().m_46207_(CreatureFromTheStarsModGameRules.DO_METEOR_SHOWERS) && world instanceof Level _level && _level.m_46467_() % 6000 == 0) {
			AlienMeteoriteSpawnProcedure.execute(world, entity.m_20185_(), entity.m_20189_());
		}
	}
}
