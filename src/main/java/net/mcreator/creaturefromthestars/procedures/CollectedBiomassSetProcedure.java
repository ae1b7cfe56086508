/*
 * Handles a command that overwrites the world's CollectedBiomass map variable with a double
 * argument, syncs it, and echoes the new value to a player executor.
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

public class CollectedBiomassSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before any change, so the value is set only when the command has
		// an entity source.
		if (entity == null)
			return;
		// The name must match the registered argument exactly, spelling included; getDouble throws
		// if no argument of that name exists.
		CreatureFromTheStarsModVariables.MapVariables.get(world).CollectedBiomass = DoubleArgumentType.getDouble(arguments, "biomass_ammount");
		CreatureFromTheStarsModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set Collected Biomass to: " + DoubleArgumentType.getDouble(arguments, "biomass_ammount")), false);
	}
}
