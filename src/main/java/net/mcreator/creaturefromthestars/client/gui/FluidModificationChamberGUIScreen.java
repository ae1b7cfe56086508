/*
 * Screen for FluidModificationChamberGUIMenu. It uses the shared machine screen with 213 as its
 * height and the texture name fluid_modification_chamber_gui.
 */
package net.mcreator.creaturefromthestars.client.gui;

import net.mcreator.creaturefromthestars.world.inventory.FluidModificationChamberGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FluidModificationChamberGUIScreen extends MachineGUIScreen<FluidModificationChamberGUIMenu> {
	public FluidModificationChamberGUIScreen(FluidModificationChamberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 213, "fluid_modification_chamber_gui");
	}
}
