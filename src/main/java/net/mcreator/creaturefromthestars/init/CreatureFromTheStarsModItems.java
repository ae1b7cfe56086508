/*
 * Declares every item of the creature_from_the_stars mod as a lazily built entry in one Forge
 * DeferredRegister, and adds one client-side model property. Each public field holds a
 * RegistryObject whose supplier builds the item only when Forge fires item registration, so a
 * field's get() is usable only after that. Plain block items come from the private block() and
 * doubleBlock() helpers, which take the item name from the block's id so block and item share one
 * name. Spawn eggs, tools, armor and block-specific display items are built inline. The class is
 * also a client-only mod-bus subscriber, so clientLoad runs during client setup, once every item
 * exists, and gives the riot shield a "blocking" model property.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.block.display.AlienBodyDisplayItem;
import net.mcreator.creaturefromthestars.block.display.AlienTechDoorDisplayItem;
import net.mcreator.creaturefromthestars.block.display.AlienTechDoorOpenedDisplayItem;
import net.mcreator.creaturefromthestars.block.display.AlienTendrilsDisplayItem;
import net.mcreator.creaturefromthestars.block.display.AlienTentaclesDisplayItem;
import net.mcreator.creaturefromthestars.block.display.GrowingCrudeAlienDisplayItem;
import net.mcreator.creaturefromthestars.block.display.MechArmDisplayItem;
import net.mcreator.creaturefromthestars.item.AlienMetalIngotItem;
import net.mcreator.creaturefromthestars.item.AstralCircutBoardItem;
import net.mcreator.creaturefromthestars.item.BaseballBatItem;
import net.mcreator.creaturefromthestars.item.BatonItem;
import net.mcreator.creaturefromthestars.item.BattleGearItem;
import net.mcreator.creaturefromthestars.item.BioMechSuitItem;
import net.mcreator.creaturefromthestars.item.BiomassBarItem;
import net.mcreator.creaturefromthestars.item.BloodCoagulationScepterItem;
import net.mcreator.creaturefromthestars.item.BloodItem;
import net.mcreator.creaturefromthestars.item.BoosterAchosticBlockerItem;
import net.mcreator.creaturefromthestars.item.BoosterAchosticBlockerLongItem;
import net.mcreator.creaturefromthestars.item.BoosterAchosticBlockerStrongItem;
import net.mcreator.creaturefromthestars.item.BoosterSoulEmpowermentItem;
import net.mcreator.creaturefromthestars.item.BoosterSoulEmpowermentLongItem;
import net.mcreator.creaturefromthestars.item.BoosterSoulEmpowermentStrongItem;
import net.mcreator.creaturefromthestars.item.BoosterSoulStretchItem;
import net.mcreator.creaturefromthestars.item.BoosterSoulStretchLongItem;
import net.mcreator.creaturefromthestars.item.BoosterSoulStretchStrongItem;
import net.mcreator.creaturefromthestars.item.BoosterSteelSoulItem;
import net.mcreator.creaturefromthestars.item.BoosterSteelSoulLongItem;
import net.mcreator.creaturefromthestars.item.BoosterSteelSoulStrongItem;
import net.mcreator.creaturefromthestars.item.BoosterSymbioticMutationItem;
import net.mcreator.creaturefromthestars.item.BoosterSymbioticMutationLongItem;
import net.mcreator.creaturefromthestars.item.BoosterSymbioticMutationStrongItem;
import net.mcreator.creaturefromthestars.item.BoosterSynthesisItem;
import net.mcreator.creaturefromthestars.item.BoosterSynthesisLongItem;
import net.mcreator.creaturefromthestars.item.BoosterSynthesisStrongItem;
import net.mcreator.creaturefromthestars.item.CamoIronIngotItem;
import net.mcreator.creaturefromthestars.item.CoagulationAgentItem;
import net.mcreator.creaturefromthestars.item.ConcoctionBolsteringItem;
import net.mcreator.creaturefromthestars.item.ConcoctionEmpoweringItem;
import net.mcreator.creaturefromthestars.item.ConcoctionEnragingItem;
import net.mcreator.creaturefromthestars.item.ConcoctionStrengtheningItem;
import net.mcreator.creaturefromthestars.item.CrowbarItem;
import net.mcreator.creaturefromthestars.item.CytokeneticAgentItem;
import net.mcreator.creaturefromthestars.item.DecayedBrainItem;
import net.mcreator.creaturefromthestars.item.DevToolItem;
import net.mcreator.creaturefromthestars.item.DynamiteItem;
import net.mcreator.creaturefromthestars.item.EndoplasmaticAgentItem;
import net.mcreator.creaturefromthestars.item.EnergySwordBlackItem;
import net.mcreator.creaturefromthestars.item.EnergySwordBlueItem;
import net.mcreator.creaturefromthestars.item.EnergySwordDarkBlueItem;
import net.mcreator.creaturefromthestars.item.EnergySwordDarkGreenItem;
import net.mcreator.creaturefromthestars.item.EnergySwordGreenItem;
import net.mcreator.creaturefromthestars.item.EnergySwordOrangeItem;
import net.mcreator.creaturefromthestars.item.EnergySwordPinkItem;
import net.mcreator.creaturefromthestars.item.EnergySwordPurpleItem;
import net.mcreator.creaturefromthestars.item.EnergySwordRedItem;
import net.mcreator.creaturefromthestars.item.EnergySwordWhiteItem;
import net.mcreator.creaturefromthestars.item.EnergySwordYellowItem;
import net.mcreator.creaturefromthestars.item.EvolutionScepterItem;
import net.mcreator.creaturefromthestars.item.ExterminationScepterItem;
import net.mcreator.creaturefromthestars.item.FlameThrowerItem;
import net.mcreator.creaturefromthestars.item.FleshChunkItem;
import net.mcreator.creaturefromthestars.item.GlassBeakerItem;
import net.mcreator.creaturefromthestars.item.GunMechanismItem;
import net.mcreator.creaturefromthestars.item.HardenedFleshChunkItem;
import net.mcreator.creaturefromthestars.item.HardenedVeinFibersItem;
import net.mcreator.creaturefromthestars.item.IceGrenadeItem;
import net.mcreator.creaturefromthestars.item.InfectionTrackerItem;
import net.mcreator.creaturefromthestars.item.InfectionWrenchItem;
import net.mcreator.creaturefromthestars.item.JumperCablesItem;
import net.mcreator.creaturefromthestars.item.LightBladeItem;
import net.mcreator.creaturefromthestars.item.LivingBrainItem;
import net.mcreator.creaturefromthestars.item.LivingFleshChunkItem;
import net.mcreator.creaturefromthestars.item.MolotovCocktailItem;
import net.mcreator.creaturefromthestars.item.PetriDishAlienCellsItem;
import net.mcreator.creaturefromthestars.item.PetriDishCellsItem;
import net.mcreator.creaturefromthestars.item.PetriDishItem;
import net.mcreator.creaturefromthestars.item.PipeBombItem;
import net.mcreator.creaturefromthestars.item.PlasmaRifleItem;
import net.mcreator.creaturefromthestars.item.PurifierArmorItem;
import net.mcreator.creaturefromthestars.item.PurifierArmorMK2Item;
import net.mcreator.creaturefromthestars.item.PyroGlassShardItem;
import net.mcreator.creaturefromthestars.item.PyroGlassVialBiomassItem;
import net.mcreator.creaturefromthestars.item.PyroGlassVialBloodItem;
import net.mcreator.creaturefromthestars.item.PyroGlassVialBrainMatterItem;
import net.mcreator.creaturefromthestars.item.PyroGlassVialItem;
import net.mcreator.creaturefromthestars.item.RedstoneBulletItem;
import net.mcreator.creaturefromthestars.item.RedstoneGunItem;
import net.mcreator.creaturefromthestars.item.RiotShieldItem;
import net.mcreator.creaturefromthestars.item.SnowThrowerItem;
import net.mcreator.creaturefromthestars.item.SteelIngotItem;
import net.mcreator.creaturefromthestars.item.SwatGearItem;
import net.mcreator.creaturefromthestars.item.SynthesizingAgentItem;
import net.mcreator.creaturefromthestars.item.SyringeAntidoteItem;
import net.mcreator.creaturefromthestars.item.SyringeBloodItem;
import net.mcreator.creaturefromthestars.item.SyringeCytoplasmItem;
import net.mcreator.creaturefromthestars.item.SyringeGastricAcidItem;
import net.mcreator.creaturefromthestars.item.SyringeIchorItem;
import net.mcreator.creaturefromthestars.item.SyringeItem;
import net.mcreator.creaturefromthestars.item.SyringePureBloodItem;
import net.mcreator.creaturefromthestars.item.SyringeTaintedBloodItem;
import net.mcreator.creaturefromthestars.item.SyringeUndeadBloodItem;
import net.mcreator.creaturefromthestars.item.SyringeVaccineItem;
import net.mcreator.creaturefromthestars.item.TangledVeinsItem;
import net.mcreator.creaturefromthestars.item.TerrestrialCircutBoardItem;
import net.mcreator.creaturefromthestars.item.TerrestrialDefenderArmorItem;
import net.mcreator.creaturefromthestars.item.TerrestrialEnergyCellItem;
import net.mcreator.creaturefromthestars.item.TerrestrialExoSuitItemItem;
import net.mcreator.creaturefromthestars.item.TransmiterItem;
import net.mcreator.creaturefromthestars.item.VaporizorItem;
import net.mcreator.creaturefromthestars.item.VeinFibersItem;
import net.mcreator.creaturefromthestars.item.VeinHammerItem;
import net.mcreator.creaturefromthestars.item.VeinStringItem;
import net.mcreator.creaturefromthestars.item.VirusBeakerItem;
import net.mcreator.creaturefromthestars.item.WarHatchetItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatureFromTheStarsModItems {
	/**
	 * Every entry below lands in this register under the creature_from_the_stars namespace. None
	 * of the suppliers runs until this register is attached to the mod event bus and item
	 * registration fires. It must stay the first field, because static fields initialise top to
	 * bottom, and block(), doubleBlock() and every REGISTRY.register call below would otherwise
	 * see null and throw during class initialisation. DeferredRegister rejects a second
	 * registration of the same name, so each string and each block id used below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creature_from_the_stars");
	/**
	 * The egg is given the entity RegistryObject itself, not its get() value. ForgeSpawnEggItem
	 * accepts a supplier, so the entity type is looked up when the egg needs it, not while this
	 * item is constructed. The two ints are the colours ForgeSpawnEggItem uses for the egg's base
	 * and its spots.
	 */
	public static final RegistryObject<Item> ALIEN_CREATURE_SPAWN_EGG = REGISTRY.register("alien_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.ALIEN_CREATURE, -6710887, -10066330, new Item.Properties()));
	/**
	 * Goes through block(), so this is a plain BlockItem with default properties whose name
	 * follows the block's id. The block RegistryObject must point to a registered block, or the
	 * block.get() inside the helper's supplier fails when items are built.
	 */
	public static final RegistryObject<Item> INFESTED_DIRT = block(CreatureFromTheStarsModBlocks.INFESTED_DIRT);
	public static final RegistryObject<Item> MOLTEN_BIOMASS_SPAWN_EGG = REGISTRY.register("molten_biomass_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.MOLTEN_BIOMASS, -2237292, -5592456, new Item.Properties()));
	/**
	 * The colour pair here is repeated by many eggs further down (CLAMP_JAW, ENTANGLED, SOLDIER
	 * and others). Those eggs are tinted alike, and each declaration carries its own copy, so
	 * editing one pair changes only that egg.
	 */
	public static final RegistryObject<Item> ZEALOT_SPAWN_EGG = REGISTRY.register("zealot_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.ZEALOT, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> CLAMP_JAW_SPAWN_EGG = REGISTRY.register("clamp_jaw_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.CLAMP_JAW, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> ENTANGLED_SPAWN_EGG = REGISTRY.register("entangled_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.ENTANGLED, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.SOLDIER, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> WRANGLE_SPAWN_EGG = REGISTRY.register("wrangle_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.WRANGLE, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> WRATCHET_SPAWN_EGG = REGISTRY.register("wratchet_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.WRATCHET, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> CRADLE_SPAWN_EGG = REGISTRY.register("cradle_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.CRADLE, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> INDUCTOR_SPAWN_EGG = REGISTRY.register("inductor_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.INDUCTOR, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> MALLET_SPAWN_EGG = REGISTRY.register("mallet_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.MALLET, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> DASHER_SPAWN_EGG = REGISTRY.register("dasher_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.DASHER, -7012, -12914, new Item.Properties()));
	/**
	 * Unlike block(), this builds AlienBodyDisplayItem around the block. The name still follows
	 * the block's id, but the item class is block-specific. Switching such an entry to block()
	 * would replace that class with a plain BlockItem, and so would drop whatever the display
	 * class adds.
	 */
	public static final RegistryObject<Item> ALIEN_BODY = REGISTRY.register(CreatureFromTheStarsModBlocks.ALIEN_BODY.getId().m_135815_(),
			() -> new AlienBodyDisplayItem(CreatureFromTheStarsModBlocks.ALIEN_BODY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIEST_SPAWN_EGG = REGISTRY.register("priest_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.PRIEST, -7012, -12914, new Item.Properties()));
	/**
	 * A plain block item placed between spawn eggs. Declaration order here has no bearing on which
	 * block it wraps, because the name and block both come from the CONGEALED_BIOMASS
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> CONGEALED_BIOMASS = block(CreatureFromTheStarsModBlocks.CONGEALED_BIOMASS);
	/**
	 * Shares its colour pair with the TEMPLE, PANTHEON and CITADEL eggs, so in an inventory those
	 * four are told apart only by name and tooltip, not by tint.
	 */
	public static final RegistryObject<Item> ALTAR_SPAWN_EGG = REGISTRY.register("altar_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.ALTAR, -9850, -13181, new Item.Properties()));
	/**
	 * The supplier calls GROWING_CRUDE_ALIEN.get(), which works only once blocks are registered.
	 * Forge registers blocks before items, so the order holds as long as both registers are
	 * attached to the mod bus.
	 */
	public static final RegistryObject<Item> GROWING_CRUDE_ALIEN = REGISTRY.register(CreatureFromTheStarsModBlocks.GROWING_CRUDE_ALIEN.getId().m_135815_(),
			() -> new GrowingCrudeAlienDisplayItem(CreatureFromTheStarsModBlocks.GROWING_CRUDE_ALIEN.get(), new Item.Properties()));
	/**
	 * Items from here on take no arguments, so their properties (stack size, durability,
	 * behaviour) live in each item class, not here. The string is the item's permanent id under
	 * this mod's namespace.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", () -> new PlasmaRifleItem());
	public static final RegistryObject<Item> REDSTONE_GUN = REGISTRY.register("redstone_gun", () -> new RedstoneGunItem());
	/**
	 * Registered as an item of its own, apart from REDSTONE_GUN. Any link between gun and bullet
	 * lives in those item classes, since this registry does not relate them.
	 */
	public static final RegistryObject<Item> REDSTONE_BULLET = REGISTRY.register("redstone_bullet", () -> new RedstoneBulletItem());
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", () -> new MolotovCocktailItem());
	public static final RegistryObject<Item> PIPE_BOMB = REGISTRY.register("pipe_bomb", () -> new PipeBombItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	/**
	 * clientLoad reads this field again. Renaming or removing it means changing that
	 * ItemProperties call too.
	 */
	public static final RegistryObject<Item> RIOT_SHIELD = REGISTRY.register("riot_shield", () -> new RiotShieldItem());
	/**
	 * Armor in this style uses one nested subclass of the same outer class per slot (Helmet,
	 * Chestplate, Leggings, Boots), each with a no-argument constructor. The four names must stay
	 * distinct even though the items share one outer class.
	 */
	public static final RegistryObject<Item> BATTLE_GEAR_HELMET = REGISTRY.register("battle_gear_helmet", () -> new BattleGearItem.Helmet());
	public static final RegistryObject<Item> BATTLE_GEAR_CHESTPLATE = REGISTRY.register("battle_gear_chestplate", () -> new BattleGearItem.Chestplate());
	public static final RegistryObject<Item> BATTLE_GEAR_LEGGINGS = REGISTRY.register("battle_gear_leggings", () -> new BattleGearItem.Leggings());
	public static final RegistryObject<Item> BATTLE_GEAR_BOOTS = REGISTRY.register("battle_gear_boots", () -> new BattleGearItem.Boots());
	/**
	 * A crafting material registered like any other item. Nothing in this file ties it to
	 * BATTLE_GEAR or SWAT_GEAR, so any such link lives in recipes or item classes.
	 */
	public static final RegistryObject<Item> CAMO_IRON_INGOT = REGISTRY.register("camo_iron_ingot", () -> new CamoIronIngotItem());
	/**
	 * Follows the same per-slot nested-class pattern as BATTLE_GEAR, with its own swat_gear_
	 * names, so the two sets never clash.
	 */
	public static final RegistryObject<Item> SWAT_GEAR_HELMET = REGISTRY.register("swat_gear_helmet", () -> new SwatGearItem.Helmet());
	public static final RegistryObject<Item> SWAT_GEAR_CHESTPLATE = REGISTRY.register("swat_gear_chestplate", () -> new SwatGearItem.Chestplate());
	public static final RegistryObject<Item> SWAT_GEAR_LEGGINGS = REGISTRY.register("swat_gear_leggings", () -> new SwatGearItem.Leggings());
	public static final RegistryObject<Item> SWAT_GEAR_BOOTS = REGISTRY.register("swat_gear_boots", () -> new SwatGearItem.Boots());
	public static final RegistryObject<Item> GUN_MECHANISM = REGISTRY.register("gun_mechanism", () -> new GunMechanismItem());
	public static final RegistryObject<Item> ASTRAL_CIRCUT_BOARD = REGISTRY.register("astral_circut_board", () -> new AstralCircutBoardItem());
	/**
	 * Each block() call creates a new RegistryObject. Calling it twice for the same block would
	 * register its id twice, and DeferredRegister rejects that.
	 */
	public static final RegistryObject<Item> ALIEN_CAPSULE = block(CreatureFromTheStarsModBlocks.ALIEN_CAPSULE);
	public static final RegistryObject<Item> REINFORCED_PLATING = block(CreatureFromTheStarsModBlocks.REINFORCED_PLATING);
	public static final RegistryObject<Item> REINFORCED_TILES = block(CreatureFromTheStarsModBlocks.REINFORCED_TILES);
	public static final RegistryObject<Item> REINFORCED_PLATING_VENT = block(CreatureFromTheStarsModBlocks.REINFORCED_PLATING_VENT);
	/**
	 * Stairs, slabs and walls also get ordinary BlockItems. A BlockItem asks the block for its
	 * placement state, so the block class alone decides the orientation or slab half.
	 */
	public static final RegistryObject<Item> REINFORCED_PLATING_STAIRS = block(CreatureFromTheStarsModBlocks.REINFORCED_PLATING_STAIRS);
	public static final RegistryObject<Item> REINFORCED_PLATING_SLAB = block(CreatureFromTheStarsModBlocks.REINFORCED_PLATING_SLAB);
	public static final RegistryObject<Item> REINFORCED_PLATING_WALL = block(CreatureFromTheStarsModBlocks.REINFORCED_PLATING_WALL);
	/**
	 * Names are scoped to this mod's namespace, so this entry cannot clash with a vanilla id even
	 * where the words overlap.
	 */
	public static final RegistryObject<Item> TINTED_GLASS_PANE = block(CreatureFromTheStarsModBlocks.TINTED_GLASS_PANE);
	public static final RegistryObject<Item> SHATTERED_REINFORCED_PLATING = block(CreatureFromTheStarsModBlocks.SHATTERED_REINFORCED_PLATING);
	public static final RegistryObject<Item> SHATTERED_REINFORCED_TILES = block(CreatureFromTheStarsModBlocks.SHATTERED_REINFORCED_TILES);
	public static final RegistryObject<Item> ALIEN_CONTROL_PANEL = block(CreatureFromTheStarsModBlocks.ALIEN_CONTROL_PANEL);
	/**
	 * A display-item entry like ALIEN_BODY, with AlienTechDoorDisplayItem as the block-specific
	 * class. The name still comes from the block id, so renaming the block renames the item.
	 */
	public static final RegistryObject<Item> ALIEN_TECH_DOOR = REGISTRY.register(CreatureFromTheStarsModBlocks.ALIEN_TECH_DOOR.getId().m_135815_(),
			() -> new AlienTechDoorDisplayItem(CreatureFromTheStarsModBlocks.ALIEN_TECH_DOOR.get(), new Item.Properties()));
	/**
	 * The opened variant is a separate block, so it gets its own item and its own name. This file
	 * does not link the two door states.
	 */
	public static final RegistryObject<Item> ALIEN_TECH_DOOR_OPENED = REGISTRY.register(CreatureFromTheStarsModBlocks.ALIEN_TECH_DOOR_OPENED.getId().m_135815_(),
			() -> new AlienTechDoorOpenedDisplayItem(CreatureFromTheStarsModBlocks.ALIEN_TECH_DOOR_OPENED.get(), new Item.Properties()));
	/**
	 * Uses doubleBlock() rather than block(), so the item is a DoubleHighBlockItem, the vanilla
	 * item class for blocks two spaces tall such as doors. Registering it through block() would
	 * place it through a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> ALIEN_DOOR = doubleBlock(CreatureFromTheStarsModBlocks.ALIEN_DOOR);
	/**
	 * Melee tools register with a fixed string name and a no-argument constructor. Damage, speed
	 * and tier are set inside each item class.
	 */
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> WAR_HATCHET = REGISTRY.register("war_hatchet", () -> new WarHatchetItem());
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	/**
	 * Uses its own colour pair, unlike the eggs that share the common pair. The entity it spawns
	 * comes only from CreatureFromTheStarsModEntities.ALIEN_CREATURE_AQUATIC, not from the egg's
	 * name.
	 */
	public static final RegistryObject<Item> ALIEN_CREATURE_AQUATIC_SPAWN_EGG = REGISTRY.register("alien_creature_aquatic_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.ALIEN_CREATURE_AQUATIC, -16711681, -16711774, new Item.Properties()));
	/**
	 * Another block-specific display item. Its supplier calls ALIEN_TENTACLES.get(), which needs
	 * the block to be registered first, like every other display entry.
	 */
	public static final RegistryObject<Item> ALIEN_TENTACLES = REGISTRY.register(CreatureFromTheStarsModBlocks.ALIEN_TENTACLES.getId().m_135815_(),
			() -> new AlienTentaclesDisplayItem(CreatureFromTheStarsModBlocks.ALIEN_TENTACLES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_TENDRILS = REGISTRY.register(CreatureFromTheStarsModBlocks.ALIEN_TENDRILS.getId().m_135815_(),
			() -> new AlienTendrilsDisplayItem(CreatureFromTheStarsModBlocks.ALIEN_TENDRILS.get(), new Item.Properties()));
	/**
	 * The mech arm also builds a display item, not a BlockItem. The Item.Properties passed here is
	 * a fresh default instance, so any item settings must come from MechArmDisplayItem itself.
	 */
	public static final RegistryObject<Item> MECH_ARM = REGISTRY.register(CreatureFromTheStarsModBlocks.MECH_ARM.getId().m_135815_(),
			() -> new MechArmDisplayItem(CreatureFromTheStarsModBlocks.MECH_ARM.get(), new Item.Properties()));
	/**
	 * The spaceship block gets a plain BlockItem through block(), even though nearby decorative
	 * blocks use display-item classes.
	 */
	public static final RegistryObject<Item> SPACESHIP = block(CreatureFromTheStarsModBlocks.SPACESHIP);
	public static final RegistryObject<Item> LOCK_JAW_SPAWN_EGG = REGISTRY.register("lock_jaw_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.LOCK_JAW, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> CERBERUS_SPAWN_EGG = REGISTRY.register("cerberus_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.CERBERUS, -7012, -12914, new Item.Properties()));
	/**
	 * The egg name and the entity field both carry the _bug suffix, and the entity comes only from
	 * the field. Renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> ALIEN_CREATURE_BUG_SPAWN_EGG = REGISTRY.register("alien_creature_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.ALIEN_CREATURE_BUG, -16777216, -7060480, new Item.Properties()));
	public static final RegistryObject<Item> REASSEMBLED_SPAWN_EGG = REGISTRY.register("reassembled_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.REASSEMBLED, -13170, -8224126, new Item.Properties()));
	public static final RegistryObject<Item> POD_SPAWN_EGG = REGISTRY.register("pod_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.POD, -13170, -2701700, new Item.Properties()));
	public static final RegistryObject<Item> BURSTER_SPAWN_EGG = REGISTRY.register("burster_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.BURSTER, -10813440, -9277357, new Item.Properties()));
	public static final RegistryObject<Item> SWARMER_SPAWN_EGG = REGISTRY.register("swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.SWARMER, -10551296, -11599846, new Item.Properties()));
	public static final RegistryObject<Item> LEECH_SPAWN_EGG = REGISTRY.register("leech_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.LEECH, -10551296, -13238272, new Item.Properties()));
	public static final RegistryObject<Item> BOILED_SPAWN_EGG = REGISTRY.register("boiled_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.BOILED, -10551296, -13238272, new Item.Properties()));
	/**
	 * Registered beside the other throwers, with its behaviour in SnowThrowerItem. The id
	 * snow_thrower is what saved inventories record for it.
	 */
	public static final RegistryObject<Item> SNOW_THROWER = REGISTRY.register("snow_thrower", () -> new SnowThrowerItem());
	public static final RegistryObject<Item> INSECTOR_SPAWN_EGG = REGISTRY.register("insector_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.INSECTOR, -10551296, -13238272, new Item.Properties()));
	public static final RegistryObject<Item> PERTRUDER_SPAWN_EGG = REGISTRY.register("pertruder_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.PERTRUDER, -7012, -14962, new Item.Properties()));
	/**
	 * A plain BlockItem whose name follows the block, so changing the block's registered name
	 * changes this item's id as well.
	 */
	public static final RegistryObject<Item> CRYO_CHAMBER = block(CreatureFromTheStarsModBlocks.CRYO_CHAMBER);
	public static final RegistryObject<Item> ICE_GRENADE = REGISTRY.register("ice_grenade", () -> new IceGrenadeItem());
	/**
	 * TRIPOD_SAUCER and TRIPOD_SAUCER_MOUNT below use the same colour pair but different entity
	 * types, so their eggs look alike and spawn different entities.
	 */
	public static final RegistryObject<Item> TRIPOD_SAUCER_SPAWN_EGG = REGISTRY.register("tripod_saucer_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.TRIPOD_SAUCER, -11711155, -14935012, new Item.Properties()));
	public static final RegistryObject<Item> TRIPOD_SAUCER_MOUNT_SPAWN_EGG = REGISTRY.register("tripod_saucer_mount_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.TRIPOD_SAUCER_MOUNT, -11711155, -14935012, new Item.Properties()));
	/**
	 * A material item. Saved worlds record items by this registry string, so changing it would
	 * orphan existing stacks.
	 */
	public static final RegistryObject<Item> ALIEN_METAL_INGOT = REGISTRY.register("alien_metal_ingot", () -> new AlienMetalIngotItem());
	public static final RegistryObject<Item> TEMPLE_SPAWN_EGG = REGISTRY.register("temple_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.TEMPLE, -9850, -13181, new Item.Properties()));
	public static final RegistryObject<Item> TROPHOLMIA = block(CreatureFromTheStarsModBlocks.TROPHOLMIA);
	/**
	 * The registry name is spelled transmiter, matching the class. Saved worlds and anything else
	 * that names the item use this exact string, so changing it would orphan existing stacks.
	 */
	public static final RegistryObject<Item> TRANSMITER = REGISTRY.register("transmiter", () -> new TransmiterItem());
	public static final RegistryObject<Item> SPACE_PARASITE_SPAWN_EGG = REGISTRY.register("space_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.SPACE_PARASITE, -852038, -1183572, new Item.Properties()));
	public static final RegistryObject<Item> EXPERIMENT_SPAWN_EGG = REGISTRY.register("experiment_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.EXPERIMENT, -14671840, -12566464, new Item.Properties()));
	public static final RegistryObject<Item> DICAPITOR_SPAWN_EGG = REGISTRY.register("dicapitor_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.DICAPITOR, -1128837, -9633792, new Item.Properties()));
	/**
	 * Registered next to INFECTION_TRACKER, with each item's use logic in its own class. This file
	 * sets only their names.
	 */
	public static final RegistryObject<Item> INFECTION_WRENCH = REGISTRY.register("infection_wrench", () -> new InfectionWrenchItem());
	public static final RegistryObject<Item> INFECTION_TRACKER = REGISTRY.register("infection_tracker", () -> new InfectionTrackerItem());
	/**
	 * The Purifier armor repeats the per-slot nested-class pattern. Each slot is a distinct item
	 * with its own name under the purifier_armor_ prefix.
	 */
	public static final RegistryObject<Item> PURIFIER_ARMOR_HELMET = REGISTRY.register("purifier_armor_helmet", () -> new PurifierArmorItem.Helmet());
	public static final RegistryObject<Item> PURIFIER_ARMOR_CHESTPLATE = REGISTRY.register("purifier_armor_chestplate", () -> new PurifierArmorItem.Chestplate());
	public static final RegistryObject<Item> PURIFIER_ARMOR_LEGGINGS = REGISTRY.register("purifier_armor_leggings", () -> new PurifierArmorItem.Leggings());
	public static final RegistryObject<Item> PURIFIER_ARMOR_BOOTS = REGISTRY.register("purifier_armor_boots", () -> new PurifierArmorItem.Boots());
	/**
	 * PurifierArmorMK2Item has its own nested slot classes. The mk_2 in the names keeps them from
	 * colliding with the Purifier armor above.
	 */
	public static final RegistryObject<Item> PURIFIER_ARMOR_MK_2_HELMET = REGISTRY.register("purifier_armor_mk_2_helmet", () -> new PurifierArmorMK2Item.Helmet());
	public static final RegistryObject<Item> PURIFIER_ARMOR_MK_2_CHESTPLATE = REGISTRY.register("purifier_armor_mk_2_chestplate", () -> new PurifierArmorMK2Item.Chestplate());
	public static final RegistryObject<Item> PURIFIER_ARMOR_MK_2_LEGGINGS = REGISTRY.register("purifier_armor_mk_2_leggings", () -> new PurifierArmorMK2Item.Leggings());
	public static final RegistryObject<Item> PURIFIER_ARMOR_MK_2_BOOTS = REGISTRY.register("purifier_armor_mk_2_boots", () -> new PurifierArmorMK2Item.Boots());
	/**
	 * A tool with a fixed string id and a no-argument constructor, so durability and damage are
	 * set only in VeinHammerItem.
	 */
	public static final RegistryObject<Item> VEIN_HAMMER = REGISTRY.register("vein_hammer", () -> new VeinHammerItem());
	/**
	 * PARAGON_LIMB and PARAGON_BODY are separate entity types with separate eggs. They share one
	 * colour pair, so only the name tells them apart in an inventory.
	 */
	public static final RegistryObject<Item> PARAGON_LIMB_SPAWN_EGG = REGISTRY.register("paragon_limb_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.PARAGON_LIMB, -7510, -8569, new Item.Properties()));
	public static final RegistryObject<Item> PARAGON_BODY_SPAWN_EGG = REGISTRY.register("paragon_body_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.PARAGON_BODY, -7510, -8569, new Item.Properties()));
	public static final RegistryObject<Item> CONGEALED_BIOMASS_LUMPS = block(CreatureFromTheStarsModBlocks.CONGEALED_BIOMASS_LUMPS);
	public static final RegistryObject<Item> VESTIGAR_SPAWN_EGG = REGISTRY.register("vestigar_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.VESTIGAR, -212603, -8772, new Item.Properties()));
	/**
	 * The block id's m_135815_ string becomes the item name here, as for every block() entry, so
	 * the item's id follows whatever name the block is registered under.
	 */
	public static final RegistryObject<Item> NUCLEOUS = block(CreatureFromTheStarsModBlocks.NUCLEOUS);
	public static final RegistryObject<Item> MEMBRANE = block(CreatureFromTheStarsModBlocks.MEMBRANE);
	/**
	 * A decorative biomass block with a plain BlockItem. How it is placed on walls, if at all, is
	 * up to the block class, not this item.
	 */
	public static final RegistryObject<Item> WALL_VEINS = block(CreatureFromTheStarsModBlocks.WALL_VEINS);
	public static final RegistryObject<Item> WHISPER_SPAWN_EGG = REGISTRY.register("whisper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.WHISPER, -212603, -8772, new Item.Properties()));
	public static final RegistryObject<Item> GRASPER_SPAWN_EGG = REGISTRY.register("grasper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.GRASPER, -11115, -7023, new Item.Properties()));
	public static final RegistryObject<Item> BUILDER_SPAWN_EGG = REGISTRY.register("builder_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.BUILDER, -11115, -7023, new Item.Properties()));
	public static final RegistryObject<Item> BREACHER_SPAWN_EGG = REGISTRY.register("breacher_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.BREACHER, -10354688, -14155776, new Item.Properties()));
	public static final RegistryObject<Item> CONGLOMERATE_SPAWN_EGG = REGISTRY.register("conglomerate_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.CONGLOMERATE, -7012, -14962, new Item.Properties()));
	public static final RegistryObject<Item> PANTHEON_SPAWN_EGG = REGISTRY.register("pantheon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.PANTHEON, -9850, -13181, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.AMALGAMATION, -7012, -14962, new Item.Properties()));
	public static final RegistryObject<Item> BESIEGER_SPAWN_EGG = REGISTRY.register("besieger_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.BESIEGER, -7012, -14962, new Item.Properties()));
	public static final RegistryObject<Item> LUMBER_SPAWN_EGG = REGISTRY.register("lumber_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.LUMBER, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.ABOMINATION, -7012, -14962, new Item.Properties()));
	/**
	 * A scepter item with all of its behaviour in its class. Its name and the ones below take the
	 * same no-argument, fixed-name form.
	 */
	public static final RegistryObject<Item> BLOOD_COAGULATION_SCEPTER = REGISTRY.register("blood_coagulation_scepter", () -> new BloodCoagulationScepterItem());
	public static final RegistryObject<Item> OUTPOST_SPAWN_EGG = REGISTRY.register("outpost_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.OUTPOST, -7012, -6346490, new Item.Properties()));
	public static final RegistryObject<Item> HEILIOFLY_SPAWN_EGG = REGISTRY.register("heiliofly_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.HEILIOFLY, -7012, -6458, new Item.Properties()));
	/**
	 * The PARAGON egg has its own colour pair, distinct from PARAGON_LIMB and PARAGON_BODY. The
	 * three eggs spawn three separate entity types.
	 */
	public static final RegistryObject<Item> PARAGON_SPAWN_EGG = REGISTRY.register("paragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.PARAGON, -11665408, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARAGON_MEMBRANE_SPAWN_EGG = REGISTRY.register("paragon_membrane_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.PARAGON_MEMBRANE, -8716288, -1, new Item.Properties()));
	/**
	 * Biomass-derived materials begin here. Each is a standalone item, and conversions between
	 * them belong to recipes or item code, not to this registry.
	 */
	public static final RegistryObject<Item> BIOMASS_BAR = REGISTRY.register("biomass_bar", () -> new BiomassBarItem());
	public static final RegistryObject<Item> FLESH_CHUNK = REGISTRY.register("flesh_chunk", () -> new FleshChunkItem());
	public static final RegistryObject<Item> TANGLED_VEINS = REGISTRY.register("tangled_veins", () -> new TangledVeinsItem());
	public static final RegistryObject<Item> DECAYED_BRAIN = REGISTRY.register("decayed_brain", () -> new DecayedBrainItem());
	public static final RegistryObject<Item> VEIN_STRING = REGISTRY.register("vein_string", () -> new VeinStringItem());
	/**
	 * The empty glass beaker and the agents below are unrelated entries here. Filling or crafting
	 * between them is handled elsewhere by item id.
	 */
	public static final RegistryObject<Item> GLASS_BEAKER = REGISTRY.register("glass_beaker", () -> new GlassBeakerItem());
	public static final RegistryObject<Item> SYNTHESIZING_AGENT = REGISTRY.register("synthesizing_agent", () -> new SynthesizingAgentItem());
	public static final RegistryObject<Item> COAGULATION_AGENT = REGISTRY.register("coagulation_agent", () -> new CoagulationAgentItem());
	public static final RegistryObject<Item> CYTOKENETIC_AGENT = REGISTRY.register("cytokenetic_agent", () -> new CytokeneticAgentItem());
	public static final RegistryObject<Item> ENDOPLASMATIC_AGENT = REGISTRY.register("endoplasmatic_agent", () -> new EndoplasmaticAgentItem());
	/**
	 * A workbench block, placed through a plain BlockItem. Any menu or screen belongs to the
	 * block, so this entry only makes the block placeable from an inventory.
	 */
	public static final RegistryObject<Item> SCALPEL_WORKBENCH = block(CreatureFromTheStarsModBlocks.SCALPEL_WORKBENCH);
	public static final RegistryObject<Item> GOLBENHOWXER_SPAWN_EGG = REGISTRY.register("golbenhowxer_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.GOLBENHOWXER, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> DISCIPLE_SPAWN_EGG = REGISTRY.register("disciple_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.DISCIPLE, -14671840, -12566464, new Item.Properties()));
	/**
	 * Registered like every other item, with no condition around it, so it exists whenever this
	 * register is attached.
	 */
	public static final RegistryObject<Item> DEV_TOOL = REGISTRY.register("dev_tool", () -> new DevToolItem());
	public static final RegistryObject<Item> MALSTRUCTOR_SPAWN_EGG = REGISTRY.register("malstructor_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.MALSTRUCTOR, -7012, -14962, new Item.Properties()));
	public static final RegistryObject<Item> CENTIPEDE_SPAWN_EGG = REGISTRY.register("centipede_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.CENTIPEDE, -7012, -14962, new Item.Properties()));
	public static final RegistryObject<Item> DROPSHIP_SPAWN_EGG = REGISTRY.register("dropship_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.DROPSHIP, -7012, -14962, new Item.Properties()));
	public static final RegistryObject<Item> CAPSULE_SPAWN_EGG = REGISTRY.register("capsule_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.CAPSULE, -7012, -14962, new Item.Properties()));
	/**
	 * VEIN_FIBERS and HARDENED_VEIN_FIBERS are separate items. The hardened_ prefix keeps their
	 * names distinct.
	 */
	public static final RegistryObject<Item> VEIN_FIBERS = REGISTRY.register("vein_fibers", () -> new VeinFibersItem());
	public static final RegistryObject<Item> HARDENED_VEIN_FIBERS = REGISTRY.register("hardened_vein_fibers", () -> new HardenedVeinFibersItem());
	public static final RegistryObject<Item> HARDENED_FLESH_CHUNK = REGISTRY.register("hardened_flesh_chunk", () -> new HardenedFleshChunkItem());
	/**
	 * The empty syringe and each filled variant below are separate items with separate names.
	 * Turning one into another, where it happens, is done in the item classes, since this file
	 * does not relate them.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SYRINGE_BLOOD = REGISTRY.register("syringe_blood", () -> new SyringeBloodItem());
	public static final RegistryObject<Item> SYRINGE_UNDEAD_BLOOD = REGISTRY.register("syringe_undead_blood", () -> new SyringeUndeadBloodItem());
	public static final RegistryObject<Item> SYRINGE_VACCINE = REGISTRY.register("syringe_vaccine", () -> new SyringeVaccineItem());
	public static final RegistryObject<Item> SYRINGE_TAINTED_BLOOD = REGISTRY.register("syringe_tainted_blood", () -> new SyringeTaintedBloodItem());
	public static final RegistryObject<Item> SYRINGE_ICHOR = REGISTRY.register("syringe_ichor", () -> new SyringeIchorItem());
	public static final RegistryObject<Item> SYRINGE_PURE_BLOOD = REGISTRY.register("syringe_pure_blood", () -> new SyringePureBloodItem());
	/**
	 * A block item placed between the syringe entries. The name comes from the block's id, so the
	 * field's position in the list has no effect on it.
	 */
	public static final RegistryObject<Item> DNA_CENTRIFUGE = block(CreatureFromTheStarsModBlocks.DNA_CENTRIFUGE);
	public static final RegistryObject<Item> SYRINGE_CYTOPLASM = REGISTRY.register("syringe_cytoplasm", () -> new SyringeCytoplasmItem());
	public static final RegistryObject<Item> SYRINGE_GASTRIC_ACID = REGISTRY.register("syringe_gastric_acid", () -> new SyringeGastricAcidItem());
	/**
	 * The plain dish and the two filled dishes below are three ids. Recipes or item code that swap
	 * one for another must use these exact strings or fields.
	 */
	public static final RegistryObject<Item> PETRI_DISH = REGISTRY.register("petri_dish", () -> new PetriDishItem());
	public static final RegistryObject<Item> PETRI_DISH_CELLS = REGISTRY.register("petri_dish_cells", () -> new PetriDishCellsItem());
	public static final RegistryObject<Item> PETRI_DISH_ALIEN_CELLS = REGISTRY.register("petri_dish_alien_cells", () -> new PetriDishAlienCellsItem());
	/**
	 * A beaker item kept separate from GLASS_BEAKER, with its own class and id.
	 */
	public static final RegistryObject<Item> VIRUS_BEAKER = REGISTRY.register("virus_beaker", () -> new VirusBeakerItem());
	public static final RegistryObject<Item> SYRINGE_ANTIDOTE = REGISTRY.register("syringe_antidote", () -> new SyringeAntidoteItem());
	public static final RegistryObject<Item> CITADEL_SPAWN_EGG = REGISTRY.register("citadel_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.CITADEL, -9850, -13181, new Item.Properties()));
	/**
	 * Each booster comes as a base item, a _long item and a _strong item, each with its own class
	 * and name. There is no shared parameter here, so adding a variant means a new class and a new
	 * line.
	 */
	public static final RegistryObject<Item> BOOSTER_ACHOSTIC_BLOCKER = REGISTRY.register("booster_achostic_blocker", () -> new BoosterAchosticBlockerItem());
	public static final RegistryObject<Item> BOOSTER_SYNTHESIS = REGISTRY.register("booster_synthesis", () -> new BoosterSynthesisItem());
	public static final RegistryObject<Item> BOOSTER_SOUL_STRETCH = REGISTRY.register("booster_soul_stretch", () -> new BoosterSoulStretchItem());
	public static final RegistryObject<Item> BOOSTER_SYMBIOTIC_MUTATION = REGISTRY.register("booster_symbiotic_mutation", () -> new BoosterSymbioticMutationItem());
	/**
	 * The _long and _strong suffixes keep the variant names distinct from the base booster.
	 * Dropping a suffix would collide with the base entry and fail at registration.
	 */
	public static final RegistryObject<Item> BOOSTER_ACHOSTIC_BLOCKER_LONG = REGISTRY.register("booster_achostic_blocker_long", () -> new BoosterAchosticBlockerLongItem());
	public static final RegistryObject<Item> BOOSTER_ACHOSTIC_BLOCKER_STRONG = REGISTRY.register("booster_achostic_blocker_strong", () -> new BoosterAchosticBlockerStrongItem());
	public static final RegistryObject<Item> BOOSTER_SYNTHESIS_LONG = REGISTRY.register("booster_synthesis_long", () -> new BoosterSynthesisLongItem());
	public static final RegistryObject<Item> BOOSTER_SYNTHESIS_STRONG = REGISTRY.register("booster_synthesis_strong", () -> new BoosterSynthesisStrongItem());
	public static final RegistryObject<Item> BOOSTER_SOUL_STRETCH_LONG = REGISTRY.register("booster_soul_stretch_long", () -> new BoosterSoulStretchLongItem());
	public static final RegistryObject<Item> BOOSTER_SOUL_STRETCH_STRONG = REGISTRY.register("booster_soul_stretch_strong", () -> new BoosterSoulStretchStrongItem());
	public static final RegistryObject<Item> BOOSTER_SYMBIOTIC_MUTATION_LONG = REGISTRY.register("booster_symbiotic_mutation_long",
			() -> new BoosterSymbioticMutationLongItem());
	public static final RegistryObject<Item> BOOSTER_SYMBIOTIC_MUTATION_STRONG = REGISTRY.register("booster_symbiotic_mutation_strong",
			() -> new BoosterSymbioticMutationStrongItem());
	/**
	 * A plain BlockItem for a machine block. Its inventory or processing belongs to the block, not
	 * to this entry.
	 */
	public static final RegistryObject<Item> FLUID_MODIFICATION_CHAMBER = block(CreatureFromTheStarsModBlocks.FLUID_MODIFICATION_CHAMBER);
	public static final RegistryObject<Item> BUZZER_SPAWN_EGG = REGISTRY.register("buzzer_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.BUZZER, -10551296, -3670016, new Item.Properties()));
	/**
	 * The field and the name say blood_bucket, while the class is BloodItem. Other code looks the
	 * item up by this name or this field, not by the class name.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * A later booster family with the same base, _long and _strong layout as the earlier boosters.
	 */
	public static final RegistryObject<Item> BOOSTER_SOUL_EMPOWERMENT = REGISTRY.register("booster_soul_empowerment", () -> new BoosterSoulEmpowermentItem());
	public static final RegistryObject<Item> BOOSTER_SOUL_EMPOWERMENT_LONG = REGISTRY.register("booster_soul_empowerment_long", () -> new BoosterSoulEmpowermentLongItem());
	public static final RegistryObject<Item> BOOSTER_SOUL_EMPOWERMENT_STRONG = REGISTRY.register("booster_soul_empowerment_strong",
			() -> new BoosterSoulEmpowermentStrongItem());
	public static final RegistryObject<Item> BOOSTER_STEEL_SOUL = REGISTRY.register("booster_steel_soul", () -> new BoosterSteelSoulItem());
	public static final RegistryObject<Item> BOOSTER_STEEL_SOUL_LONG = REGISTRY.register("booster_steel_soul_long", () -> new BoosterSteelSoulLongItem());
	public static final RegistryObject<Item> BOOSTER_STEEL_SOUL_STRONG = REGISTRY.register("booster_steel_soul_strong", () -> new BoosterSteelSoulStrongItem());
	/**
	 * Building blocks from here down all go through block(), so each is a plain BlockItem whose
	 * name matches its block.
	 */
	public static final RegistryObject<Item> CHECKERBOARD_FLOORING = block(CreatureFromTheStarsModBlocks.CHECKERBOARD_FLOORING);
	public static final RegistryObject<Item> CHECKERBOARD_STAIRS = block(CreatureFromTheStarsModBlocks.CHECKERBOARD_STAIRS);
	public static final RegistryObject<Item> CHECKERBOARD_SLAB = block(CreatureFromTheStarsModBlocks.CHECKERBOARD_SLAB);
	/**
	 * The steel block here and STEEL_INGOT further down are unrelated in this file. Any crafting
	 * between them goes by their separate ids.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(CreatureFromTheStarsModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_STAIRS = block(CreatureFromTheStarsModBlocks.STEEL_STAIRS);
	public static final RegistryObject<Item> STEEL_SLAB = block(CreatureFromTheStarsModBlocks.STEEL_SLAB);
	public static final RegistryObject<Item> STEEL_FENCE = block(CreatureFromTheStarsModBlocks.STEEL_FENCE);
	public static final RegistryObject<Item> STEEL_SCAFFOLDING = block(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING);
	public static final RegistryObject<Item> STEEL_SCAFFOLDING_STAIRS = block(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING_STAIRS);
	public static final RegistryObject<Item> STEEL_SCAFFOLDING_SLAB = block(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING_SLAB);
	public static final RegistryObject<Item> STEEL_SCAFFOLDING_WALL = block(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING_WALL);
	/**
	 * These concrete stairs and slabs are this mod's own blocks. They live as
	 * creature_from_the_stars ids next to vanilla concrete and do not replace it.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(CreatureFromTheStarsModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(CreatureFromTheStarsModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(CreatureFromTheStarsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(CreatureFromTheStarsModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(CreatureFromTheStarsModBlocks.GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(CreatureFromTheStarsModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> REACTION_CHAMBER = block(CreatureFromTheStarsModBlocks.REACTION_CHAMBER);
	/**
	 * A circuit-board material whose name matches the class spelling. Like ASTRAL_CIRCUT_BOARD,
	 * its id must stay exactly this string to keep saved stacks.
	 */
	public static final RegistryObject<Item> TERRESTRIAL_CIRCUT_BOARD = REGISTRY.register("terrestrial_circut_board", () -> new TerrestrialCircutBoardItem());
	public static final RegistryObject<Item> LIVING_BRAIN = REGISTRY.register("living_brain", () -> new LivingBrainItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> VAPORIZOR = REGISTRY.register("vaporizor", () -> new VaporizorItem());
	public static final RegistryObject<Item> LIVING_FLESH_CHUNK = REGISTRY.register("living_flesh_chunk", () -> new LivingFleshChunkItem());
	/**
	 * Typed as RegistryObject<BioMechSuitItem> rather than Item, which REGISTRY.register allows
	 * for any Item subtype, so callers get the suit class from get() without a cast. This armor
	 * takes its slot as an ArmorItem.Type argument instead of using nested slot classes.
	 */
	public static final RegistryObject<BioMechSuitItem> BIO_MECH_SUIT_HELMET = REGISTRY.register("bio_mech_suit_helmet",
			() -> new BioMechSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BioMechSuitItem> BIO_MECH_SUIT_CHESTPLATE = REGISTRY.register("bio_mech_suit_chestplate",
			() -> new BioMechSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BioMechSuitItem> BIO_MECH_SUIT_LEGGINGS = REGISTRY.register("bio_mech_suit_leggings",
			() -> new BioMechSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BioMechSuitItem> BIO_MECH_SUIT_BOOTS = REGISTRY.register("bio_mech_suit_boots",
			() -> new BioMechSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Another egg with its own colour pair. It spawns the HIJACKED_CONGLOMERATE entity type, kept
	 * apart from the CONGLOMERATE egg registered earlier.
	 */
	public static final RegistryObject<Item> HIJACKED_CONGLOMERATE_SPAWN_EGG = REGISTRY.register("hijacked_conglomerate_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.HIJACKED_CONGLOMERATE, -5925783, -9279652, new Item.Properties()));
	public static final RegistryObject<Item> JUMPER_CABLES = REGISTRY.register("jumper_cables", () -> new JumperCablesItem());
	/**
	 * Uses the same typed, slot-argument form as the bio-mech suit. The four entries differ only
	 * in ArmorItem.Type and name, each with a fresh Item.Properties.
	 */
	public static final RegistryObject<TerrestrialDefenderArmorItem> TERRESTRIAL_DEFENDER_ARMOR_HELMET = REGISTRY.register("terrestrial_defender_armor_helmet",
			() -> new TerrestrialDefenderArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TerrestrialDefenderArmorItem> TERRESTRIAL_DEFENDER_ARMOR_CHESTPLATE = REGISTRY.register("terrestrial_defender_armor_chestplate",
			() -> new TerrestrialDefenderArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TerrestrialDefenderArmorItem> TERRESTRIAL_DEFENDER_ARMOR_LEGGINGS = REGISTRY.register("terrestrial_defender_armor_leggings",
			() -> new TerrestrialDefenderArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TerrestrialDefenderArmorItem> TERRESTRIAL_DEFENDER_ARMOR_BOOTS = REGISTRY.register("terrestrial_defender_armor_boots",
			() -> new TerrestrialDefenderArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A plain material item with its settings inside TerrestrialEnergyCellItem. It sits beside the
	 * terrestrial armor but is not tied to it here.
	 */
	public static final RegistryObject<Item> TERRESTRIAL_ENERGY_CELL = REGISTRY.register("terrestrial_energy_cell", () -> new TerrestrialEnergyCellItem());
	/**
	 * The spawn egg for the terrestrial exo suit entity. The separate item below is not an egg.
	 */
	public static final RegistryObject<Item> TERRESTRIAL_EXO_SUIT_SPAWN_EGG = REGISTRY.register("terrestrial_exo_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.TERRESTRIAL_EXO_SUIT, -15128806, -13484752, new Item.Properties()));
	/**
	 * An item of its own, apart from the spawn egg above. Its name ends in _item, which keeps it
	 * distinct from terrestrial_exo_suit_spawn_egg.
	 */
	public static final RegistryObject<Item> TERRESTRIAL_EXO_SUIT_ITEM = REGISTRY.register("terrestrial_exo_suit_item", () -> new TerrestrialExoSuitItemItem());
	/**
	 * The energy swords are eleven entries, each with its own class and a colour-suffixed name.
	 * This file shares no code between them, so a new colour needs both a class and a line here.
	 */
	public static final RegistryObject<Item> ENERGY_SWORD_BLUE = REGISTRY.register("energy_sword_blue", () -> new EnergySwordBlueItem());
	public static final RegistryObject<Item> ENERGY_SWORD_RED = REGISTRY.register("energy_sword_red", () -> new EnergySwordRedItem());
	public static final RegistryObject<Item> ENERGY_SWORD_GREEN = REGISTRY.register("energy_sword_green", () -> new EnergySwordGreenItem());
	public static final RegistryObject<Item> ENERGY_SWORD_BLACK = REGISTRY.register("energy_sword_black", () -> new EnergySwordBlackItem());
	public static final RegistryObject<Item> ENERGY_SWORD_YELLOW = REGISTRY.register("energy_sword_yellow", () -> new EnergySwordYellowItem());
	public static final RegistryObject<Item> ENERGY_SWORD_ORANGE = REGISTRY.register("energy_sword_orange", () -> new EnergySwordOrangeItem());
	public static final RegistryObject<Item> ENERGY_SWORD_PINK = REGISTRY.register("energy_sword_pink", () -> new EnergySwordPinkItem());
	public static final RegistryObject<Item> ENERGY_SWORD_PURPLE = REGISTRY.register("energy_sword_purple", () -> new EnergySwordPurpleItem());
	public static final RegistryObject<Item> ENERGY_SWORD_WHITE = REGISTRY.register("energy_sword_white", () -> new EnergySwordWhiteItem());
	public static final RegistryObject<Item> ENERGY_SWORD_DARK_BLUE = REGISTRY.register("energy_sword_dark_blue", () -> new EnergySwordDarkBlueItem());
	public static final RegistryObject<Item> ENERGY_SWORD_DARK_GREEN = REGISTRY.register("energy_sword_dark_green", () -> new EnergySwordDarkGreenItem());
	/**
	 * A blade registered apart from the energy swords. Its stats come only from LightBladeItem.
	 */
	public static final RegistryObject<Item> LIGHT_BLADE = REGISTRY.register("light_blade", () -> new LightBladeItem());
	public static final RegistryObject<Item> EXTERMINATION_SCEPTER = REGISTRY.register("extermination_scepter", () -> new ExterminationScepterItem());
	/**
	 * The shard, the pyro glass block and its pane are three ids. The block and pane names come
	 * from their blocks, while the shard's is written here.
	 */
	public static final RegistryObject<Item> PYRO_GLASS_SHARD = REGISTRY.register("pyro_glass_shard", () -> new PyroGlassShardItem());
	public static final RegistryObject<Item> PYRO_GLASS = block(CreatureFromTheStarsModBlocks.PYRO_GLASS);
	public static final RegistryObject<Item> PYRO_GLASS_PANE = block(CreatureFromTheStarsModBlocks.PYRO_GLASS_PANE);
	/**
	 * The empty vial and the three filled vials further down are separate items. Any conversion
	 * between them goes by these ids.
	 */
	public static final RegistryObject<Item> PYRO_GLASS_VIAL = REGISTRY.register("pyro_glass_vial", () -> new PyroGlassVialItem());
	/**
	 * Four concoction items, each its own class. Their effects are not set in this registry.
	 */
	public static final RegistryObject<Item> CONCOCTION_BOLSTERING = REGISTRY.register("concoction_bolstering", () -> new ConcoctionBolsteringItem());
	public static final RegistryObject<Item> CONCOCTION_EMPOWERING = REGISTRY.register("concoction_empowering", () -> new ConcoctionEmpoweringItem());
	public static final RegistryObject<Item> CONCOCTION_ENRAGING = REGISTRY.register("concoction_enraging", () -> new ConcoctionEnragingItem());
	public static final RegistryObject<Item> CONCOCTION_STRENGTHENING = REGISTRY.register("concoction_strengthening", () -> new ConcoctionStrengtheningItem());
	public static final RegistryObject<Item> PYRO_GLASS_VIAL_BIOMASS = REGISTRY.register("pyro_glass_vial_biomass", () -> new PyroGlassVialBiomassItem());
	public static final RegistryObject<Item> PYRO_GLASS_VIAL_BLOOD = REGISTRY.register("pyro_glass_vial_blood", () -> new PyroGlassVialBloodItem());
	public static final RegistryObject<Item> PYRO_GLASS_VIAL_BRAIN_MATTER = REGISTRY.register("pyro_glass_vial_brain_matter", () -> new PyroGlassVialBrainMatterItem());
	public static final RegistryObject<Item> ROOTED_SPAWN_EGG = REGISTRY.register("rooted_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.ROOTED, -7012, -12914, new Item.Properties()));
	public static final RegistryObject<Item> BULWARK_SPAWN_EGG = REGISTRY.register("bulwark_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.BULWARK, -7012, -12914, new Item.Properties()));
	/**
	 * A scepter registered like the others with a no-argument constructor, so all behaviour sits
	 * in EvolutionScepterItem.
	 */
	public static final RegistryObject<Item> EVOLUTION_SCEPTER = REGISTRY.register("evolution_scepter", () -> new EvolutionScepterItem());
	public static final RegistryObject<Item> DESTRUCTOR_SPAWN_EGG = REGISTRY.register("destructor_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.DESTRUCTOR, -11447983, -6513508, new Item.Properties()));
	/**
	 * The last entry. Anything added after it still has to come after REGISTRY so that static
	 * initialisation sees the register.
	 */
	public static final RegistryObject<Item> ARTHROPEDOR_SPAWN_EGG = REGISTRY.register("arthropedor_spawn_egg",
			() -> new ForgeSpawnEggItem(CreatureFromTheStarsModEntities.ARTHROPEDOR, -7012, -12914, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block and registers it under the string from the block id's
	 * m_135815_, so the item's name always matches the block. The block is read through
	 * block.get() inside the supplier, not here, because during static initialisation the block is
	 * not registered yet and get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same as block() but wraps the block in DoubleHighBlockItem, for blocks that take up
	 * two vertical spaces. The name rule and the deferred block.get() are the same as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup on the mod bus, after registries are filled, so
	 * RIOT_SHIELD.get() resolves here. The Dist.CLIENT subscriber setting keeps it from being
	 * registered on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events are handed to mods in parallel. enqueueWork defers the body to the
		// main thread after that phase, because ItemProperties.register writes to a shared static
		// map.
		event.enqueueWork(() -> {
			// Adds a property keyed blocking to the riot shield item, which its item model
			// overrides can test. The value function is the one ItemProperties.m_117829_ returns
			// for Items.f_42740_ under the same key, so the shield reuses that function rather
			// than defining its own. The one-argument ResourceLocation puts the key in the
			// minecraft namespace.
			ItemProperties.register(RIOT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
