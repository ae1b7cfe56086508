/*
 * Client screen for ScalpelWorkbenchGUIMenu; all of its behavior comes from MachineGUIScreen.
 */
package net.mcreator.creaturefromthestars.client.gui;

import net.mcreator.creaturefromthestars.world.inventory.ScalpelWorkbenchGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScalpelWorkbenchGUIScreen extends MachineGUIScreen<ScalpelWorkbenchGUIMenu> {
	public ScalpelWorkbenchGUIScreen(ScalpelWorkbenchGUIMenu container, Inventory inventory, Component text) {
		// The two fixed arguments, 205 and "scalpel_workbench_gui", are the only settings this
		// screen gives the base class.
		super(container, inventory, text, 205, "scalpel_workbench_gui");
	}
}
