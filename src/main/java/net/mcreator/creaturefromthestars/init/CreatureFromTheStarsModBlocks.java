/*
 * Declares the mod's blocks with a Forge DeferredRegister under the creature_from_the_stars
 * namespace, pairing each registry name with a constructor reference. No block object exists until
 * Forge fires block registration and calls each supplier. The public RegistryObject fields are the
 * handles other code uses afterwards, as CreatureFromTheStarsModBlockEntities does for eleven of
 * them. The register takes effect only once attached to the mod event bus, and any get() on these
 * fields must wait until registration has run.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.block.AlienBodyBlock;
import net.mcreator.creaturefromthestars.block.AlienCapsuleBlock;
import net.mcreator.creaturefromthestars.block.AlienControlPanelBlock;
import net.mcreator.creaturefromthestars.block.AlienDoorBlock;
import net.mcreator.creaturefromthestars.block.AlienTechDoorBlock;
import net.mcreator.creaturefromthestars.block.AlienTechDoorOpenedBlock;
import net.mcreator.creaturefromthestars.block.AlienTendrilsBlock;
import net.mcreator.creaturefromthestars.block.AlienTentaclesBlock;
import net.mcreator.creaturefromthestars.block.BloodBlock;
import net.mcreator.creaturefromthestars.block.CheckerboardFlooringBlock;
import net.mcreator.creaturefromthestars.block.CheckerboardSlabBlock;
import net.mcreator.creaturefromthestars.block.CheckerboardStairsBlock;
import net.mcreator.creaturefromthestars.block.CongealedBiomassBlock;
import net.mcreator.creaturefromthestars.block.CongealedBiomassLumpsBlock;
import net.mcreator.creaturefromthestars.block.CryoChamberBlock;
import net.mcreator.creaturefromthestars.block.DNACentrifugeBlock;
import net.mcreator.creaturefromthestars.block.FluidModificationChamberBlock;
import net.mcreator.creaturefromthestars.block.GrayConcreteSlabBlock;
import net.mcreator.creaturefromthestars.block.GrayConcreteStairsBlock;
import net.mcreator.creaturefromthestars.block.GrowingCrudeAlienBlock;
import net.mcreator.creaturefromthestars.block.InfestedDirtBlock;
import net.mcreator.creaturefromthestars.block.LightGrayConcreteSlabBlock;
import net.mcreator.creaturefromthestars.block.LightGrayConcreteStairsBlock;
import net.mcreator.creaturefromthestars.block.MechArmBlock;
import net.mcreator.creaturefromthestars.block.MembraneBlock;
import net.mcreator.creaturefromthestars.block.NucleousBlock;
import net.mcreator.creaturefromthestars.block.PyroGlassBlock;
import net.mcreator.creaturefromthestars.block.PyroGlassPaneBlock;
import net.mcreator.creaturefromthestars.block.ReactionChamberBlock;
import net.mcreator.creaturefromthestars.block.ReinforcedPlatingBlock;
import net.mcreator.creaturefromthestars.block.ReinforcedPlatingSlabBlock;
import net.mcreator.creaturefromthestars.block.ReinforcedPlatingStairsBlock;
import net.mcreator.creaturefromthestars.block.ReinforcedPlatingVentBlock;
import net.mcreator.creaturefromthestars.block.ReinforcedPlatingWallBlock;
import net.mcreator.creaturefromthestars.block.ReinforcedTilesBlock;
import net.mcreator.creaturefromthestars.block.ScalpelWorkbenchBlock;
import net.mcreator.creaturefromthestars.block.ShatteredReinforcedPlatingBlock;
import net.mcreator.creaturefromthestars.block.ShatteredReinforcedTilesBlock;
import net.mcreator.creaturefromthestars.block.SpaceshipBlock;
import net.mcreator.creaturefromthestars.block.SteelBlockBlock;
import net.mcreator.creaturefromthestars.block.SteelFenceBlock;
import net.mcreator.creaturefromthestars.block.SteelScaffoldingBlock;
import net.mcreator.creaturefromthestars.block.SteelScaffoldingSlabBlock;
import net.mcreator.creaturefromthestars.block.SteelScaffoldingStairsBlock;
import net.mcreator.creaturefromthestars.block.SteelScaffoldingWallBlock;
import net.mcreator.creaturefromthestars.block.SteelSlabBlock;
import net.mcreator.creaturefromthestars.block.SteelStairsBlock;
import net.mcreator.creaturefromthestars.block.TintedGlassPaneBlock;
import net.mcreator.creaturefromthestars.block.TropholmiaBlock;
import net.mcreator.creaturefromthestars.block.WallVeinsBlock;
import net.mcreator.creaturefromthestars.block.WhiteConcreteSlabBlock;
import net.mcreator.creaturefromthestars.block.WhiteConcreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatureFromTheStarsModBlocks {
	/**
	 * Declared first for the same reason as in the block entity class: the entries below call
	 * REGISTRY.register while the class initialises in text order, and they would hit a null field
	 * if it came later. The namespace string forms the first half of every id here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"creature_from_the_stars");
	/**
	 * Each registry name is joined to the namespace to form the saved id, so "infested_dirt"
	 * becomes creature_from_the_stars:infested_dirt. Names must keep to the lowercase characters a
	 * resource location allows. Renaming one leaves blocks saved under the old id in existing
	 * worlds unrecognised.
	 */
	public static final RegistryObject<Block> INFESTED_DIRT = REGISTRY.register("infested_dirt",
			InfestedDirtBlock::new);
	/**
	 * The ALIEN_BODY block entity type's supplier reads this field. That class therefore depends
	 * on the field name at compile time, and on this block being registered before the block
	 * entity types are built.
	 */
	public static final RegistryObject<Block> ALIEN_BODY = REGISTRY.register("alien_body", AlienBodyBlock::new);
	public static final RegistryObject<Block> CONGEALED_BIOMASS = REGISTRY.register("congealed_biomass",
			CongealedBiomassBlock::new);
	/**
	 * Like ALIEN_BODY, this handle is read by a block entity supplier. That supplier binds its
	 * type to whatever block this constructor returns, so a block entity of that type is valid
	 * only on this block.
	 */
	public static final RegistryObject<Block> GROWING_CRUDE_ALIEN = REGISTRY.register("growing_crude_alien",
			GrowingCrudeAlienBlock::new);
	public static final RegistryObject<Block> ALIEN_CAPSULE = REGISTRY.register("alien_capsule",
			AlienCapsuleBlock::new);
	public static final RegistryObject<Block> REINFORCED_PLATING = REGISTRY.register("reinforced_plating",
			ReinforcedPlatingBlock::new);
	public static final RegistryObject<Block> REINFORCED_TILES = REGISTRY.register("reinforced_tiles",
			ReinforcedTilesBlock::new);
	public static final RegistryObject<Block> REINFORCED_PLATING_VENT = REGISTRY.register("reinforced_plating_vent",
			ReinforcedPlatingVentBlock::new);
	public static final RegistryObject<Block> REINFORCED_PLATING_STAIRS = REGISTRY.register("reinforced_plating_stairs",
			ReinforcedPlatingStairsBlock::new);
	public static final RegistryObject<Block> REINFORCED_PLATING_SLAB = REGISTRY.register("reinforced_plating_slab",
			ReinforcedPlatingSlabBlock::new);
	public static final RegistryObject<Block> REINFORCED_PLATING_WALL = REGISTRY.register("reinforced_plating_wall",
			ReinforcedPlatingWallBlock::new);
	public static final RegistryObject<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane",
			TintedGlassPaneBlock::new);
	public static final RegistryObject<Block> SHATTERED_REINFORCED_PLATING = REGISTRY.register(
			"shattered_reinforced_plating", ShatteredReinforcedPlatingBlock::new);
	public static final RegistryObject<Block> SHATTERED_REINFORCED_TILES = REGISTRY.register(
			"shattered_reinforced_tiles", ShatteredReinforcedTilesBlock::new);
	public static final RegistryObject<Block> ALIEN_CONTROL_PANEL = REGISTRY.register("alien_control_panel",
			AlienControlPanelBlock::new);
	/**
	 * The closed and opened tech doors are two separately registered blocks, each with its own
	 * block entity type. Any switch between them in the world therefore has to replace one block
	 * with the other rather than change a state of one block.
	 */
	public static final RegistryObject<Block> ALIEN_TECH_DOOR = REGISTRY.register("alien_tech_door",
			AlienTechDoorBlock::new);
	public static final RegistryObject<Block> ALIEN_TECH_DOOR_OPENED = REGISTRY.register("alien_tech_door_opened",
			AlienTechDoorOpenedBlock::new);
	/**
	 * ALIEN_DOOR is registered apart from the two tech door blocks, and no block entity type in
	 * CreatureFromTheStarsModBlockEntities refers to it.
	 */
	public static final RegistryObject<Block> ALIEN_DOOR = REGISTRY.register("alien_door", AlienDoorBlock::new);
	/**
	 * Tentacles, tendrils and the mech arm each feed one block entity type, so removing or
	 * renaming any of these fields breaks CreatureFromTheStarsModBlockEntities at compile time.
	 */
	public static final RegistryObject<Block> ALIEN_TENTACLES = REGISTRY.register("alien_tentacles",
			AlienTentaclesBlock::new);
	public static final RegistryObject<Block> ALIEN_TENDRILS = REGISTRY.register("alien_tendrils",
			AlienTendrilsBlock::new);
	public static final RegistryObject<Block> MECH_ARM = REGISTRY.register("mech_arm", MechArmBlock::new);
	/**
	 * Forge calls constructor references such as SpaceshipBlock::new during registration, not at
	 * class load. Any exception thrown inside a block constructor therefore surfaces during
	 * registration rather than when this class is first touched.
	 */
	public static final RegistryObject<Block> SPACESHIP = REGISTRY.register("spaceship", SpaceshipBlock::new);
	public static final RegistryObject<Block> CRYO_CHAMBER = REGISTRY.register("cryo_chamber", CryoChamberBlock::new);
	public static final RegistryObject<Block> TROPHOLMIA = REGISTRY.register("tropholmia", TropholmiaBlock::new);
	public static final RegistryObject<Block> CONGEALED_BIOMASS_LUMPS = REGISTRY.register("congealed_biomass_lumps",
			CongealedBiomassLumpsBlock::new);
	public static final RegistryObject<Block> NUCLEOUS = REGISTRY.register("nucleous", NucleousBlock::new);
	public static final RegistryObject<Block> MEMBRANE = REGISTRY.register("membrane", MembraneBlock::new);
	public static final RegistryObject<Block> WALL_VEINS = REGISTRY.register("wall_veins", WallVeinsBlock::new);
	/**
	 * The scalpel workbench, DNA centrifuge and fluid modification chamber, like the reaction
	 * chamber further down, are passed as RegistryObject<Block> to the private helper in the block
	 * entity class. That helper calls get() only inside its deferred supplier.
	 */
	public static final RegistryObject<Block> SCALPEL_WORKBENCH = REGISTRY.register("scalpel_workbench",
			ScalpelWorkbenchBlock::new);
	public static final RegistryObject<Block> DNA_CENTRIFUGE = REGISTRY.register("dna_centrifuge",
			DNACentrifugeBlock::new);
	public static final RegistryObject<Block> FLUID_MODIFICATION_CHAMBER = REGISTRY.register("fluid_modification_chamber",
			FluidModificationChamberBlock::new);
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	/**
	 * The checkerboard, steel and concrete groups relate a base block to its stairs, slab, wall or
	 * fence only through their names. Each variant is its own registered block with an independent
	 * id, and nothing here links a slab to its base block.
	 */
	public static final RegistryObject<Block> CHECKERBOARD_FLOORING = REGISTRY.register("checkerboard_flooring",
			CheckerboardFlooringBlock::new);
	public static final RegistryObject<Block> CHECKERBOARD_STAIRS = REGISTRY.register("checkerboard_stairs",
			CheckerboardStairsBlock::new);
	public static final RegistryObject<Block> CHECKERBOARD_SLAB = REGISTRY.register("checkerboard_slab",
			CheckerboardSlabBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", SteelStairsBlock::new);
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", SteelFenceBlock::new);
	public static final RegistryObject<Block> STEEL_SCAFFOLDING = REGISTRY.register("steel_scaffolding",
			SteelScaffoldingBlock::new);
	public static final RegistryObject<Block> STEEL_SCAFFOLDING_STAIRS = REGISTRY.register("steel_scaffolding_stairs",
			SteelScaffoldingStairsBlock::new);
	public static final RegistryObject<Block> STEEL_SCAFFOLDING_SLAB = REGISTRY.register("steel_scaffolding_slab",
			SteelScaffoldingSlabBlock::new);
	public static final RegistryObject<Block> STEEL_SCAFFOLDING_WALL = REGISTRY.register("steel_scaffolding_wall",
			SteelScaffoldingWallBlock::new);
	/**
	 * This register has no full-block entry for the concrete stairs and slabs. Their ids live
	 * under this mod's namespace, so "white_concrete_slab" resolves to
	 * creature_from_the_stars:white_concrete_slab, not to an id in the base game's namespace.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs",
			WhiteConcreteStairsBlock::new);
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab",
			WhiteConcreteSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY
			.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab",
			LightGrayConcreteSlabBlock::new);
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs",
			GrayConcreteStairsBlock::new);
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab",
			GrayConcreteSlabBlock::new);
	/**
	 * REACTION_CHAMBER is declared after the decorative blocks yet is read by the block entity
	 * class. Declaration order here does not affect that link, because the lookup happens only
	 * when its supplier runs.
	 */
	public static final RegistryObject<Block> REACTION_CHAMBER = REGISTRY.register("reaction_chamber",
			ReactionChamberBlock::new);
	public static final RegistryObject<Block> PYRO_GLASS = REGISTRY.register("pyro_glass", PyroGlassBlock::new);
	/**
	 * New entries can go anywhere after REGISTRY, but each name must be unique within this
	 * register, since DeferredRegister rejects a second registration of the same name.
	 */
	public static final RegistryObject<Block> PYRO_GLASS_PANE = REGISTRY.register("pyro_glass_pane", PyroGlassPaneBlock::new);
}
