/*
 * Screen for DNACentrifugeGUIMenu. It uses the shared machine screen with 172 as its height and
 * the dna_centrifuge_gui texture name.
 */
package net.mcreator.creaturefromthestars.client.gui;

import net.mcreator.creaturefromthestars.world.inventory.DNACentrifugeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNACentrifugeGUIScreen extends MachineGUIScreen<DNACentrifugeGUIMenu> {
	public DNACentrifugeGUIScreen(DNACentrifugeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 172, "dna_centrifuge_gui");
	}
}
