/*
 * Builds the DNA centrifuge menu through MachineGUIMenu: the player inventory sits at offset 0, 6,
 * with four machine slots, and the last one, at 125, 31, refuses placed items.
 */
package net.mcreator.creaturefromthestars.world.inventory;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DNACentrifugeGUIMenu extends MachineGUIMenu {
	public DNACentrifugeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatureFromTheStarsModMenus.DNA_CENTRIFUGE_GUI.get(), id, inv, extraData, 0, 6, 43, 8, 43, 53, 143, 31, 125, 31);
	}
}
