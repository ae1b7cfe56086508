/*
 * Registers the mod's forty sound events in one deferred register under the
 * creature_from_the_stars namespace. Each field is a lazily resolved handle: its supplier builds
 * the SoundEvent from a resource location only when the register fires, and other code plays the
 * sound through get(). Every entry states its name twice, once as the registry name and once as
 * the path of the location passed to SoundEvent.m_262824_, and in every entry the two strings are
 * identical.
 */
package net.mcreator.creaturefromthestars.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatureFromTheStarsModSounds {
	/**
	 * Nothing below exists in the game until this register is attached to the mod event bus;
	 * calling get() on a field before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creature_from_the_stars");
	/**
	 * The location uses the register's namespace and this entry's name as its path, so the sound's
	 * own id and its registry id are both creature_from_the_stars:paragon_theme; changing only one
	 * of the two strings would split them.
	 */
	public static final RegistryObject<SoundEvent> PARAGON_THEME = REGISTRY.register("paragon_theme", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "paragon_theme")));
	/**
	 * Several creatures get separate ambient, steps, hit and dies events, and the sets differ:
	 * SMALL_ALIEN and LARGE_ALIEN have all four, BIOMASS_HUB has ambient, hit and dies plus a
	 * transition bell, FLESH_ALIEN only dies and steps, and NOVEL_ALIEN only ambient.
	 */
	public static final RegistryObject<SoundEvent> FLESH_ALIEN_DIES = REGISTRY.register("flesh_alien_dies", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "flesh_alien_dies")));
	public static final RegistryObject<SoundEvent> BIOMASS_HUB_AMBIENT = REGISTRY.register("biomass_hub_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "biomass_hub_ambient")));
	public static final RegistryObject<SoundEvent> LARGE_ALIEN_AMBIENT = REGISTRY.register("large_alien_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "large_alien_ambient")));
	public static final RegistryObject<SoundEvent> LARGE_ALIEN_DIES = REGISTRY.register("large_alien_dies", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "large_alien_dies")));
	public static final RegistryObject<SoundEvent> SMALL_ALIEN_AMBIENT = REGISTRY.register("small_alien_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "small_alien_ambient")));
	public static final RegistryObject<SoundEvent> ALIEN_PLANET_AMBIENT = REGISTRY.register("alien_planet_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "alien_planet_ambient")));
	public static final RegistryObject<SoundEvent> NOVEL_ALIEN_AMBIENT = REGISTRY.register("novel_alien_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "novel_alien_ambient")));
	public static final RegistryObject<SoundEvent> SMALL_ALIEN_DIES = REGISTRY.register("small_alien_dies", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "small_alien_dies")));
	public static final RegistryObject<SoundEvent> SMALL_ALIEN_STEPS = REGISTRY.register("small_alien_steps", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "small_alien_steps")));
	/**
	 * The three TRIPOD_SAUCER events are separate ids for incoming, landing and ambient, so each
	 * can be played and given its own sound definition on its own.
	 */
	public static final RegistryObject<SoundEvent> TRIPOD_SAUCER_INCOMING = REGISTRY.register("tripod_saucer_incoming", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "tripod_saucer_incoming")));
	public static final RegistryObject<SoundEvent> TRIPOD_SAUCER_LANDING = REGISTRY.register("tripod_saucer_landing", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "tripod_saucer_landing")));
	public static final RegistryObject<SoundEvent> TRIPOD_SAUCER_AMBIENT = REGISTRY.register("tripod_saucer_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "tripod_saucer_ambient")));
	public static final RegistryObject<SoundEvent> FLESH_ALIEN_STEPS = REGISTRY.register("flesh_alien_steps", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "flesh_alien_steps")));
	public static final RegistryObject<SoundEvent> SMALL_ALIEN_HIT = REGISTRY.register("small_alien_hit", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "small_alien_hit")));
	public static final RegistryObject<SoundEvent> BIOMASS_HUB_HIT = REGISTRY.register("biomass_hub_hit", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "biomass_hub_hit")));
	public static final RegistryObject<SoundEvent> BIOMASS_HUB_DIES = REGISTRY.register("biomass_hub_dies", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "biomass_hub_dies")));
	public static final RegistryObject<SoundEvent> LARGE_ALIEN_STEPS = REGISTRY.register("large_alien_steps", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "large_alien_steps")));
	public static final RegistryObject<SoundEvent> LARGE_ALIEN_HIT = REGISTRY.register("large_alien_hit", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "large_alien_hit")));
	public static final RegistryObject<SoundEvent> MOLTEN_BIOMASS_CRACKING = REGISTRY.register("molten_biomass_cracking", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "molten_biomass_cracking")));
	/**
	 * The registry name and the location path here share the exact spelling tranformation;
	 * changing it in only one string would give a registry id that differs from the sound's own
	 * location, and anything referring to the current id depends on this spelling.
	 */
	public static final RegistryObject<SoundEvent> MOLTEN_BIOMASS_COMPLETES_TRANFORMATION = REGISTRY.register("molten_biomass_completes_tranformation", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "molten_biomass_completes_tranformation")));
	public static final RegistryObject<SoundEvent> BIOMASS_HUB_TRANSITION_BELL = REGISTRY.register("biomass_hub_transition_bell", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "biomass_hub_transition_bell")));
	public static final RegistryObject<SoundEvent> BLOOD_BUCKET_EMPTY = REGISTRY.register("blood_bucket_empty", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "blood_bucket_empty")));
	/**
	 * Machine sounds: the reaction chamber has separate crafts and progress events, while the
	 * scalpel workbench, fluid modification chamber, DNA centrifuge and cryo chamber each have one
	 * works event.
	 */
	public static final RegistryObject<SoundEvent> REACTION_CHAMBER_CRAFTS = REGISTRY.register("reaction_chamber_crafts", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "reaction_chamber_crafts")));
	public static final RegistryObject<SoundEvent> REACTION_CHAMBER_PROGRESS = REGISTRY.register("reaction_chamber_progress", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "reaction_chamber_progress")));
	public static final RegistryObject<SoundEvent> SCALPEL_WORKBENCH_WORKS = REGISTRY.register("scalpel_workbench_works", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "scalpel_workbench_works")));
	public static final RegistryObject<SoundEvent> FLUID_MODIFICATION_CHAMBER_WORKS = REGISTRY.register("fluid_modification_chamber_works", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "fluid_modification_chamber_works")));
	public static final RegistryObject<SoundEvent> DNA_CENTRIFUGE_WORKS = REGISTRY.register("dna_centrifuge_works", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "dna_centrifuge_works")));
	public static final RegistryObject<SoundEvent> CRYO_CHAMBER_WORKS = REGISTRY.register("cryo_chamber_works", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "cryo_chamber_works")));
	/**
	 * Suit and armor sounds: equip and boost events are kept per item family, and
	 * TERRESTRIAL_ENERGY_CELL_RELOAD is the only reload event in this list.
	 */
	public static final RegistryObject<SoundEvent> BIO_MECH_SUIT_EQUIP = REGISTRY.register("bio_mech_suit_equip", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "bio_mech_suit_equip")));
	public static final RegistryObject<SoundEvent> BIO_MECH_SUIT_BOOST = REGISTRY.register("bio_mech_suit_boost", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "bio_mech_suit_boost")));
	public static final RegistryObject<SoundEvent> TERRESTRIAL_DEFENDER_ARMOR_EQUIP = REGISTRY.register("terrestrial_defender_armor_equip", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "terrestrial_defender_armor_equip")));
	public static final RegistryObject<SoundEvent> TERRESTRIAL_ENERGY_CELL_RELOAD = REGISTRY.register("terrestrial_energy_cell_reload", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "terrestrial_energy_cell_reload")));
	public static final RegistryObject<SoundEvent> TERRESTRIAL_EXO_SUIT_BOOSTS = REGISTRY.register("terrestrial_exo_suit_boosts", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "terrestrial_exo_suit_boosts")));
	/**
	 * Each of the five SHOOTS entries from here on is a single event per weapon, fired the same
	 * way for every shot.
	 */
	public static final RegistryObject<SoundEvent> VAPORIZOR_SHOOTS = REGISTRY.register("vaporizor_shoots", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "vaporizor_shoots")));
	public static final RegistryObject<SoundEvent> REDSTONE_GUN_SHOOTS = REGISTRY.register("redstone_gun_shoots", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "redstone_gun_shoots")));
	public static final RegistryObject<SoundEvent> PLASMA_RIFLE_SHOOTS = REGISTRY.register("plasma_rifle_shoots", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "plasma_rifle_shoots")));
	public static final RegistryObject<SoundEvent> SNOWTHROWER_SHOOTS = REGISTRY.register("snowthrower_shoots", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "snowthrower_shoots")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_SHOOTS = REGISTRY.register("flamethrower_shoots", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "flamethrower_shoots")));
	/**
	 * A new sound needs only one more line in this same pattern, with the registry name and the
	 * location path kept equal and the namespace left as creature_from_the_stars.
	 */
	public static final RegistryObject<SoundEvent> ENERGY_SWORD_HITS = REGISTRY.register("energy_sword_hits", () -> SoundEvent.m_262824_(new ResourceLocation("creature_from_the_stars", "energy_sword_hits")));
}
