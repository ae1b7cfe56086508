/*
 * Shows the world's CollectedBiomass total to a player as a message with the display flag true,
 * unlike the set command, which passes false; non-player entities get nothing.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CollectedBiomassProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Collected Biomass: " + CreatureFromTheStarsModVariables.MapVariables.get(world).CollectedBiomass), true);
	}
}
