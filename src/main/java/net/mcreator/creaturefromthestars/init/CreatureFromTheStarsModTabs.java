/*
 * Builds and registers one creative-mode tab through a Forge DeferredRegister tied to the creative
 * tab registry. Building the tab is wrapped in a supplier, so nothing runs until Forge fires
 * registration for that registry. The icon and the contents are further suppliers that reach into
 * CreatureFromTheStarsModItems and CreatureFromTheStarsModBlocks only when the tab asks for them.
 * The contents lambda adds entries in a fixed sequence, and that sequence is the order the tab
 * shows. REGISTRY must be handed to the mod event bus for the tab to exist at all.
 */
package net.mcreator.creaturefromthestars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields. Loading the class creates the register and the handle for
 * the tab, but Forge creates the tab object itself later, from the supplier given to register.
 */
public class CreatureFromTheStarsModTabs {
	/**
	 * The register is scoped to the creature_from_the_stars namespace, so each entry registered
	 * through it gets an id of the form creature_from_the_stars:<name>. Under the DeferredRegister
	 * contract, entries are created only after register is called with the mod event bus. Without
	 * that call, CREATURE_FROM_THE_STARS never resolves and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creature_from_the_stars");
	/**
	 * Registers the tab as creature_from_the_stars:creature_from_the_stars and keeps a
	 * RegistryObject handle to it. The builder chain takes a Component made from the item_group
	 * translation key, then an icon supplier, then the contents lambda, and the closing
	 * m_257652_() yields the CreativeModeTab that the outer supplier returns. The icon is a
	 * supplier, so ENDOPLASMATIC_AGENT, itself a deferred registry entry, is looked up only when
	 * the icon is requested rather than while the tab is being constructed.
	 */
	public static final RegistryObject<CreativeModeTab> CREATURE_FROM_THE_STARS = REGISTRY.register("creature_from_the_stars", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creature_from_the_stars.creature_from_the_stars")).m_257737_(() -> new ItemStack(CreatureFromTheStarsModItems.ENDOPLASMATIC_AGENT.get())).m_257501_((parameters, tabData) -> {
		// The lambda receives parameters and tabData but uses only tabData. Each m_246326_ call
		// appends one entry, so the tab lists items in exactly the order of these calls. The first
		// run, down to the terrestrial exo suit egg, adds 57 spawn eggs, and two more eggs come at
		// the very end. Every entry is fetched with get() when the tab is filled, so each
		// referenced item or block must already be registered through its own register by then.
		tabData.m_246326_(CreatureFromTheStarsModItems.MOLTEN_BIOMASS_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SWARMER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.LEECH_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BURSTER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.DICAPITOR_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOILED_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.INSECTOR_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BUZZER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ZEALOT_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CLAMP_JAW_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENTANGLED_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SOLDIER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.WRANGLE_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.WRATCHET_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ROOTED_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CRADLE_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.INDUCTOR_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.MALLET_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.DASHER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PRIEST_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.LOCK_JAW_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.LUMBER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.HEILIOFLY_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BULWARK_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.REASSEMBLED_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PERTRUDER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CONGLOMERATE_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.AMALGAMATION_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BESIEGER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ABOMINATION_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CENTIPEDE_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.MALSTRUCTOR_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.EXPERIMENT_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.DISCIPLE_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.GRASPER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.POD_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CAPSULE_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.VESTIGAR_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.WHISPER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BUILDER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BREACHER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.GOLBENHOWXER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ALTAR_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.TEMPLE_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PANTHEON_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.OUTPOST_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CITADEL_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CERBERUS_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.DROPSHIP_SPAWN_EGG.get());
		// The alien creature eggs come as base, aquatic and bug variants, each a separate
		// registered item with its own line.
		tabData.m_246326_(CreatureFromTheStarsModItems.ALIEN_CREATURE_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ALIEN_CREATURE_AQUATIC_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ALIEN_CREATURE_BUG_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SPACE_PARASITE_SPAWN_EGG.get());
		// The saucer and its mount variant are distinct items, so each needs its own entry even
		// though they share a name prefix.
		tabData.m_246326_(CreatureFromTheStarsModItems.TRIPOD_SAUCER_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.TRIPOD_SAUCER_MOUNT_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.HIJACKED_CONGLOMERATE_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.TERRESTRIAL_EXO_SUIT_SPAWN_EGG.get());
		// Melee weapons and the riot shield come next, followed by eleven energy sword colour
		// variants. Each colour is a separate registered item, so a new colour needs both a new
		// item field and a new line here.
		tabData.m_246326_(CreatureFromTheStarsModItems.BASEBALL_BAT.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.WAR_HATCHET.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CROWBAR.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BATON.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.RIOT_SHIELD.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.VEIN_HAMMER.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_BLUE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_DARK_BLUE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_GREEN.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_DARK_GREEN.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_RED.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_ORANGE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_YELLOW.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_PINK.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_PURPLE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_BLACK.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ENERGY_SWORD_WHITE.get());
		// Ranged and thrown gear: the flame and snow throwers, the guns, the redstone bullet
		// placed right after the redstone gun, and four throwables.
		tabData.m_246326_(CreatureFromTheStarsModItems.FLAME_THROWER.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SNOW_THROWER.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PLASMA_RIFLE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.VAPORIZOR.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.REDSTONE_GUN.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.REDSTONE_BULLET.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.DYNAMITE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.MOLOTOV_COCKTAIL.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PIPE_BOMB.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ICE_GRENADE.get());
		// Six armour sets follow, each added as helmet, chestplate, leggings and boots. Keeping
		// that four-piece order within every set makes a missing or misplaced piece easy to spot.
		tabData.m_246326_(CreatureFromTheStarsModItems.BATTLE_GEAR_HELMET.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BATTLE_GEAR_CHESTPLATE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BATTLE_GEAR_LEGGINGS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BATTLE_GEAR_BOOTS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SWAT_GEAR_HELMET.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SWAT_GEAR_CHESTPLATE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SWAT_GEAR_LEGGINGS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SWAT_GEAR_BOOTS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PURIFIER_ARMOR_HELMET.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PURIFIER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PURIFIER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PURIFIER_ARMOR_BOOTS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PURIFIER_ARMOR_MK_2_HELMET.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PURIFIER_ARMOR_MK_2_CHESTPLATE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PURIFIER_ARMOR_MK_2_LEGGINGS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PURIFIER_ARMOR_MK_2_BOOTS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BIO_MECH_SUIT_HELMET.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BIO_MECH_SUIT_CHESTPLATE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BIO_MECH_SUIT_LEGGINGS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BIO_MECH_SUIT_BOOTS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.TERRESTRIAL_DEFENDER_ARMOR_HELMET.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.TERRESTRIAL_DEFENDER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.TERRESTRIAL_DEFENDER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.TERRESTRIAL_DEFENDER_ARMOR_BOOTS.get());
		// Utility and scepter items. This list has no condition around any entry, so DEV_TOOL and
		// TRANSMITER are shown alongside everything else, and hiding one means removing its line.
		tabData.m_246326_(CreatureFromTheStarsModItems.TERRESTRIAL_ENERGY_CELL.get());
		// TERRESTRIAL_EXO_SUIT_ITEM is a separate item from TERRESTRIAL_EXO_SUIT_SPAWN_EGG in the
		// egg run above; both are listed, each once.
		tabData.m_246326_(CreatureFromTheStarsModItems.TERRESTRIAL_EXO_SUIT_ITEM.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.INFECTION_TRACKER.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BLOOD_COAGULATION_SCEPTER.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.EXTERMINATION_SCEPTER.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.EVOLUTION_SCEPTER.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.INFECTION_WRENCH.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.DEV_TOOL.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.TRANSMITER.get());
		// Block entries pass the result of m_5456_() on the registered block, while item entries
		// pass the registered item directly; both go through the same m_246326_ call. This run
		// covers the reinforced plating family, the alien tech blocks and the biomass and flesh
		// blocks.
		tabData.m_246326_(CreatureFromTheStarsModBlocks.TINTED_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.REINFORCED_PLATING.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.REINFORCED_PLATING_WALL.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.REINFORCED_PLATING_STAIRS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.REINFORCED_PLATING_SLAB.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.REINFORCED_PLATING_VENT.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.REINFORCED_TILES.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.SHATTERED_REINFORCED_TILES.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.SHATTERED_REINFORCED_PLATING.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.ALIEN_CONTROL_PANEL.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.ALIEN_TECH_DOOR.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.ALIEN_DOOR.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.MECH_ARM.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.SPACESHIP.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.ALIEN_CAPSULE.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.TROPHOLMIA.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.CONGEALED_BIOMASS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.CONGEALED_BIOMASS_LUMPS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.ALIEN_TENDRILS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.ALIEN_TENTACLES.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.ALIEN_BODY.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.NUCLEOUS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.MEMBRANE.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.WALL_VEINS.get().m_5456_());
		// Crafting materials and biological drops, ending with the blood bucket, are plain items
		// and are passed in directly.
		tabData.m_246326_(CreatureFromTheStarsModItems.GUN_MECHANISM.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.JUMPER_CABLES.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ASTRAL_CIRCUT_BOARD.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.TERRESTRIAL_CIRCUT_BOARD.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CAMO_IRON_INGOT.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ALIEN_METAL_INGOT.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.STEEL_INGOT.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.LIGHT_BLADE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BIOMASS_BAR.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.FLESH_CHUNK.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.LIVING_FLESH_CHUNK.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.TANGLED_VEINS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.VEIN_STRING.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.DECAYED_BRAIN.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.LIVING_BRAIN.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.VEIN_FIBERS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.HARDENED_VEIN_FIBERS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.HARDENED_FLESH_CHUNK.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BLOOD_BUCKET.get());
		// Building blocks: steel, steel scaffolding, checkerboard, and stairs and slabs in three
		// concrete colours, all converted from their blocks as above.
		tabData.m_246326_(CreatureFromTheStarsModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.STEEL_FENCE.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING_STAIRS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING_WALL.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING_SLAB.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.CHECKERBOARD_FLOORING.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.CHECKERBOARD_STAIRS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.CHECKERBOARD_SLAB.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.GRAY_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.PYRO_GLASS.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.PYRO_GLASS_PANE.get().m_5456_());
		// The shard is an item, not a block, placed between the pyro glass blocks and the
		// workbench. Item and block entries can be mixed freely because only their position in
		// this sequence decides where they appear.
		tabData.m_246326_(CreatureFromTheStarsModItems.PYRO_GLASS_SHARD.get());
		// Five workstation blocks, followed by the vial, concoction and agent items.
		tabData.m_246326_(CreatureFromTheStarsModBlocks.SCALPEL_WORKBENCH.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.CRYO_CHAMBER.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.DNA_CENTRIFUGE.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.FLUID_MODIFICATION_CHAMBER.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModBlocks.REACTION_CHAMBER.get().m_5456_());
		tabData.m_246326_(CreatureFromTheStarsModItems.PYRO_GLASS_VIAL.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CONCOCTION_BOLSTERING.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CONCOCTION_EMPOWERING.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CONCOCTION_ENRAGING.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CONCOCTION_STRENGTHENING.get());
		// The filled vials come after the empty PYRO_GLASS_VIAL and the concoctions, and the empty
		// beaker leads the agent run in the same way.
		tabData.m_246326_(CreatureFromTheStarsModItems.PYRO_GLASS_VIAL_BIOMASS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PYRO_GLASS_VIAL_BLOOD.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PYRO_GLASS_VIAL_BRAIN_MATTER.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.GLASS_BEAKER.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SYNTHESIZING_AGENT.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.COAGULATION_AGENT.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.CYTOKENETIC_AGENT.get());
		// ENDOPLASMATIC_AGENT is also the tab icon. The icon supplier is separate from this list,
		// so removing this line would keep the icon but drop the item from the contents.
		tabData.m_246326_(CreatureFromTheStarsModItems.ENDOPLASMATIC_AGENT.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.VIRUS_BEAKER.get());
		// Ten syringe variants, starting with the empty SYRINGE and followed by the filled ones.
		tabData.m_246326_(CreatureFromTheStarsModItems.SYRINGE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SYRINGE_BLOOD.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SYRINGE_UNDEAD_BLOOD.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SYRINGE_VACCINE.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SYRINGE_TAINTED_BLOOD.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SYRINGE_ICHOR.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SYRINGE_PURE_BLOOD.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SYRINGE_CYTOPLASM.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SYRINGE_GASTRIC_ACID.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.SYRINGE_ANTIDOTE.get());
		// Petri dishes: the empty one first, then the two filled variants, matching the
		// empty-then-filled pattern of the syringes and vials.
		tabData.m_246326_(CreatureFromTheStarsModItems.PETRI_DISH.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PETRI_DISH_CELLS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.PETRI_DISH_ALIEN_CELLS.get());
		// Six booster kinds, each added as base, LONG and STRONG, for 18 consecutive entries.
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_ACHOSTIC_BLOCKER.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_ACHOSTIC_BLOCKER_LONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_ACHOSTIC_BLOCKER_STRONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SYNTHESIS.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SYNTHESIS_LONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SYNTHESIS_STRONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SOUL_STRETCH.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SOUL_STRETCH_LONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SOUL_STRETCH_STRONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SYMBIOTIC_MUTATION.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SYMBIOTIC_MUTATION_LONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SYMBIOTIC_MUTATION_STRONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SOUL_EMPOWERMENT.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SOUL_EMPOWERMENT_LONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_SOUL_EMPOWERMENT_STRONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_STEEL_SOUL.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_STEEL_SOUL_LONG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.BOOSTER_STEEL_SOUL_STRONG.get());
		// These two spawn eggs come after the boosters rather than with the 57 eggs at the top, so
		// they appear at the end of the tab; moving them changes only the display order. The
		// m_257652_() that follows this lambda closes the builder chain.
		tabData.m_246326_(CreatureFromTheStarsModItems.DESTRUCTOR_SPAWN_EGG.get());
		tabData.m_246326_(CreatureFromTheStarsModItems.ARTHROPEDOR_SPAWN_EGG.get());
	}).m_257652_());
}
