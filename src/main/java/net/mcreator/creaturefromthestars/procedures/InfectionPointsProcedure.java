/*
 * Sends the world's AlienInfectionPoints from MapVariables to a player as text prefixed "Alien
 * Infection Points: ", passing true to m_5661_. Nothing is sent for non-players or when the
 * player's level returns true from m_5776_.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfectionPointsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Alien Infection Points: " + (CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints))), (true));
	}
}
