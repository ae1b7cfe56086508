/*
 * Builds the reaction chamber menu through MachineGUIMenu: the player inventory is shifted by 22,
 * 44, with two slots, and the one at 127, 18 refuses placed items.
 */
package net.mcreator.creaturefromthestars.world.inventory;

import java.util.HashMap;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReactionChamberGUIMenu extends MachineGUIMenu {
	/**
	 * Static, so every reaction chamber menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ReactionChamberGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatureFromTheStarsModMenus.REACTION_CHAMBER_GUI.get(), id, inv, extraData, 22, 44, 79, 18, 127, 18);
	}
}
