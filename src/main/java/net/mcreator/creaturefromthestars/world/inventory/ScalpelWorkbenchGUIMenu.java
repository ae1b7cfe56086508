/*
 * Builds the scalpel workbench menu through MachineGUIMenu: the player inventory sits at offset 0,
 * 39, with nine machine slots, and the last one, at 133, 25, refuses placed items.
 */
package net.mcreator.creaturefromthestars.world.inventory;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScalpelWorkbenchGUIMenu extends MachineGUIMenu {
	public ScalpelWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatureFromTheStarsModMenus.SCALPEL_WORKBENCH_GUI.get(), id, inv, extraData, 0, 39, 79, 25, 79, 43, 79, 61, 79, 79, 133, 70, 133, 88, 151, 70, 151, 88, 133, 25);
	}
}
