/*
 * Handles a command that stores the double argument "point_ammount" as the world-wide
 * AlienInfectionPoints map variable, calls syncData, and then echoes the new value back to a
 * Player source.
 */
package net.mcreator.creaturefromthestars.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfectionPointsSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null source entity skips the whole command, including the write, not just the message.
		if (entity == null)
			return;
		// The argument is read again for the message instead of being read back from MapVariables,
		// so the echo shows the value that was parsed.
		CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints = DoubleArgumentType.getDouble(arguments, "point_ammount");
		// syncData runs after the assignment so that what it sends already holds the new value.
		CreatureFromTheStarsModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set infection points to: " + DoubleArgumentType.getDouble(arguments, "point_ammount")), false);
	}
}
