/*
 * Registers the mod's block entity types with a Forge DeferredRegister, so each type is built when
 * the block entity registry is filled, not when this class loads. Each entry's supplier fetches
 * its block through a RegistryObject from CreatureFromTheStarsModBlocks, so those blocks must
 * already be registered by then. Seven entries build inline and keep their concrete type; four go
 * through the private register helper and are exposed as wildcard types.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.block.entity.AlienBodyTileEntity;
import net.mcreator.creaturefromthestars.block.entity.AlienTechDoorOpenedTileEntity;
import net.mcreator.creaturefromthestars.block.entity.AlienTechDoorTileEntity;
import net.mcreator.creaturefromthestars.block.entity.AlienTendrilsTileEntity;
import net.mcreator.creaturefromthestars.block.entity.AlienTentaclesTileEntity;
import net.mcreator.creaturefromthestars.block.entity.DNACentrifugeBlockEntity;
import net.mcreator.creaturefromthestars.block.entity.FluidModificationChamberBlockEntity;
import net.mcreator.creaturefromthestars.block.entity.GrowingCrudeAlienTileEntity;
import net.mcreator.creaturefromthestars.block.entity.MechArmTileEntity;
import net.mcreator.creaturefromthestars.block.entity.ReactionChamberBlockEntity;
import net.mcreator.creaturefromthestars.block.entity.ScalpelWorkbenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatureFromTheStarsModBlockEntities {
	/**
	 * REGISTRY must stay above every entry: static fields initialise in text order, so an entry
	 * placed before it would call register on a null field during class loading. Its namespace
	 * matches the one in CreatureFromTheStarsModBlocks, so a block and its type share an id such
	 * as creature_from_the_stars:alien_body.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "creature_from_the_stars");
	/**
	 * ALIEN_BODY.get() sits inside the lambda, so the block is resolved only when Forge runs this
	 * supplier; calling get() at field initialisation would fail because the block would not yet
	 * be registered.
	 */
	public static final RegistryObject<BlockEntityType<AlienBodyTileEntity>> ALIEN_BODY = REGISTRY.register("alien_body",
			() -> BlockEntityType.Builder.m_155273_(AlienBodyTileEntity::new,
					CreatureFromTheStarsModBlocks.ALIEN_BODY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrowingCrudeAlienTileEntity>> GROWING_CRUDE_ALIEN = REGISTRY.register(
			"growing_crude_alien", () -> BlockEntityType.Builder.m_155273_(GrowingCrudeAlienTileEntity::new,
					CreatureFromTheStarsModBlocks.GROWING_CRUDE_ALIEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlienTechDoorTileEntity>> ALIEN_TECH_DOOR = REGISTRY.register(
			"alien_tech_door", () -> BlockEntityType.Builder.m_155273_(AlienTechDoorTileEntity::new,
					CreatureFromTheStarsModBlocks.ALIEN_TECH_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlienTechDoorOpenedTileEntity>> ALIEN_TECH_DOOR_OPENED = REGISTRY.register(
			"alien_tech_door_opened", () -> BlockEntityType.Builder.m_155273_(AlienTechDoorOpenedTileEntity::new,
					CreatureFromTheStarsModBlocks.ALIEN_TECH_DOOR_OPENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlienTentaclesTileEntity>> ALIEN_TENTACLES = REGISTRY.register(
			"alien_tentacles", () -> BlockEntityType.Builder.m_155273_(AlienTentaclesTileEntity::new,
					CreatureFromTheStarsModBlocks.ALIEN_TENTACLES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlienTendrilsTileEntity>> ALIEN_TENDRILS = REGISTRY.register(
			"alien_tendrils", () -> BlockEntityType.Builder.m_155273_(AlienTendrilsTileEntity::new,
					CreatureFromTheStarsModBlocks.ALIEN_TENDRILS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MechArmTileEntity>> MECH_ARM = REGISTRY.register("mech_arm",
			() -> BlockEntityType.Builder.m_155273_(MechArmTileEntity::new,
					CreatureFromTheStarsModBlocks.MECH_ARM.get()).m_58966_(null));
	/**
	 * These four entries differ from the ones above only in going through the helper, which
	 * returns BlockEntityType<?>, so code needing the concrete entity type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCALPEL_WORKBENCH = register("scalpel_workbench",
			CreatureFromTheStarsModBlocks.SCALPEL_WORKBENCH, ScalpelWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNA_CENTRIFUGE = register("dna_centrifuge",
			CreatureFromTheStarsModBlocks.DNA_CENTRIFUGE, DNACentrifugeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_MODIFICATION_CHAMBER = register(
			"fluid_modification_chamber", CreatureFromTheStarsModBlocks.FLUID_MODIFICATION_CHAMBER,
			FluidModificationChamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTION_CHAMBER = register("reaction_chamber",
			CreatureFromTheStarsModBlocks.REACTION_CHAMBER, ReactionChamberBlockEntity::new);

	/**
	 * Builds the same deferred supplier as the inline entries: block stays a RegistryObject until
	 * the lambda runs. Passing an already resolved Block instead would force a block lookup at
	 * class load.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
