/*
 * Declares the mod's menu types in a deferred register under the creature_from_the_stars
 * namespace. Each entry is built lazily by its supplier when the registry event fires and is read
 * later through get(). IForgeMenuType.create lets each menu constructor receive the extra buffer
 * sent when a menu is opened, so client and server build the same menu from the same id.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.world.inventory.DNACentrifugeGUIMenu;
import net.mcreator.creaturefromthestars.world.inventory.FluidModificationChamberGUIMenu;
import net.mcreator.creaturefromthestars.world.inventory.ReactionChamberGUIMenu;
import net.mcreator.creaturefromthestars.world.inventory.ScalpelWorkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatureFromTheStarsModMenus {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, which must
	 * happen before registry events fire.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creature_from_the_stars");
	/**
	 * The id becomes creature_from_the_stars:scalpel_workbench_gui. The constructor reference must
	 * accept window id, inventory and buffer to fit IForgeMenuType.create, and the three menus
	 * below follow the same pattern.
	 */
	public static final RegistryObject<MenuType<ScalpelWorkbenchGUIMenu>> SCALPEL_WORKBENCH_GUI = REGISTRY.register("scalpel_workbench_gui",
			() -> IForgeMenuType.create(ScalpelWorkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<DNACentrifugeGUIMenu>> DNA_CENTRIFUGE_GUI = REGISTRY.register("dna_centrifuge_gui", () -> IForgeMenuType.create(DNACentrifugeGUIMenu::new));
	public static final RegistryObject<MenuType<FluidModificationChamberGUIMenu>> FLUID_MODIFICATION_CHAMBER_GUI = REGISTRY.register("fluid_modification_chamber_gui",
			() -> IForgeMenuType.create(FluidModificationChamberGUIMenu::new));
	public static final RegistryObject<MenuType<ReactionChamberGUIMenu>> REACTION_CHAMBER_GUI = REGISTRY.register("reaction_chamber_gui", () -> IForgeMenuType.create(ReactionChamberGUIMenu::new));
}
