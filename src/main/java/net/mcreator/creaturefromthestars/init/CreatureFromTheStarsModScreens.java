/*
 * Binds each of the four mod menu types to the screen class the client opens for it, during client
 * setup.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.client.gui.DNACentrifugeGUIScreen;
import net.mcreator.creaturefromthestars.client.gui.FluidModificationChamberGUIScreen;
import net.mcreator.creaturefromthestars.client.gui.ReactionChamberGUIScreen;
import net.mcreator.creaturefromthestars.client.gui.ScalpelWorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatureFromTheStarsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners of different mods can run in parallel, so the bindings are queued to run
		// on the main thread instead of writing to the shared screen table directly.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference; a menu type with no
			// binding here has no screen to show when it is opened.
			MenuScreens.m_96206_(CreatureFromTheStarsModMenus.SCALPEL_WORKBENCH_GUI.get(), ScalpelWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(CreatureFromTheStarsModMenus.DNA_CENTRIFUGE_GUI.get(), DNACentrifugeGUIScreen::new);
			MenuScreens.m_96206_(CreatureFromTheStarsModMenus.FLUID_MODIFICATION_CHAMBER_GUI.get(), FluidModificationChamberGUIScreen::new);
			MenuScreens.m_96206_(CreatureFromTheStarsModMenus.REACTION_CHAMBER_GUI.get(), ReactionChamberGUIScreen::new);
		});
	}
}
