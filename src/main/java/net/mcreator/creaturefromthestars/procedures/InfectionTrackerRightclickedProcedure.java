/*
 * Right-click action for the tracker item: a Player is shown the current AlienInfectionPoints
 * value from the map variables, and m_36335_().m_41524_ is then called for the item with 10.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfectionTrackerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This message passes true as the second argument, where the set command passes false; it
		// is guarded by the m_5776_ check, while the call on the next step is not.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Alien Infection Points: " + CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints), true);
		// Keyed on itemstack.m_41720_(), not on the stack itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
