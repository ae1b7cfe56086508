/*
 * Builds the fluid modification chamber menu through MachineGUIMenu: the player inventory sits at
 * offset 0, 47, with six machine slots from the x, y pairs, and the last one, at 84, 98, refuses
 * placed items.
 */
package net.mcreator.creaturefromthestars.world.inventory;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FluidModificationChamberGUIMenu extends MachineGUIMenu {
	public FluidModificationChamberGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatureFromTheStarsModMenus.FLUID_MODIFICATION_CHAMBER_GUI.get(), id, inv, extraData, 0, 47, 44, 81, 61, 19, 106, 19, 124, 81, 102, 98, 84, 98);
	}
}
