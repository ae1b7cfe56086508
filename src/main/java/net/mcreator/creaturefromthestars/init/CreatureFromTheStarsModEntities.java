/*
 * Declares every entity type in the creature_from_the_stars namespace and connects them to Forge's
 * mod-bus lifecycle. Each public field passes a preconfigured EntityType.Builder to register().
 * That call wraps the builder in a supplier on the shared REGISTRY, so no type is built until
 * Forge fires entity-type registration. Once the types exist, two mod-bus handlers finish setup:
 * init() queues each monster class's static init() onto the main thread during common setup, and
 * registerAttributes() pairs each monster type with the attribute set from that class's
 * createAttributes(). Entries in the MISC category exist only as fields and take part in neither
 * handler.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.entity.AbominationEntity;
import net.mcreator.creaturefromthestars.entity.AlienCreatureAquaticEntity;
import net.mcreator.creaturefromthestars.entity.AlienCreatureBugEntity;
import net.mcreator.creaturefromthestars.entity.AlienCreatureEntity;
import net.mcreator.creaturefromthestars.entity.AlienEggEntity;
import net.mcreator.creaturefromthestars.entity.AlienMeteoriteEntity;
import net.mcreator.creaturefromthestars.entity.AlienMissileEntity;
import net.mcreator.creaturefromthestars.entity.AltarEntity;
import net.mcreator.creaturefromthestars.entity.AmalgamationEntity;
import net.mcreator.creaturefromthestars.entity.ApostleEntity;
import net.mcreator.creaturefromthestars.entity.ArthropedorEntity;
import net.mcreator.creaturefromthestars.entity.BesiegerEntity;
import net.mcreator.creaturefromthestars.entity.BiomassGrowthEntity;
import net.mcreator.creaturefromthestars.entity.BiomassShotEntity;
import net.mcreator.creaturefromthestars.entity.BoiledEntity;
import net.mcreator.creaturefromthestars.entity.BreacherEntity;
import net.mcreator.creaturefromthestars.entity.BuilderEntity;
import net.mcreator.creaturefromthestars.entity.BulwarkEntity;
import net.mcreator.creaturefromthestars.entity.BursterEntity;
import net.mcreator.creaturefromthestars.entity.BuzzerEntity;
import net.mcreator.creaturefromthestars.entity.CapsuleEntity;
import net.mcreator.creaturefromthestars.entity.CentipedeEntity;
import net.mcreator.creaturefromthestars.entity.CerberusEntity;
import net.mcreator.creaturefromthestars.entity.CitadelEntity;
import net.mcreator.creaturefromthestars.entity.ClampJawEntity;
import net.mcreator.creaturefromthestars.entity.ConglomerateEntity;
import net.mcreator.creaturefromthestars.entity.CradleEntity;
import net.mcreator.creaturefromthestars.entity.DasherEntity;
import net.mcreator.creaturefromthestars.entity.DestructorEntity;
import net.mcreator.creaturefromthestars.entity.DicapitorEntity;
import net.mcreator.creaturefromthestars.entity.DiscipleEntity;
import net.mcreator.creaturefromthestars.entity.DropshipEntity;
import net.mcreator.creaturefromthestars.entity.DynamiteProjectileEntity;
import net.mcreator.creaturefromthestars.entity.EntangledEntity;
import net.mcreator.creaturefromthestars.entity.ExperimentEntity;
import net.mcreator.creaturefromthestars.entity.GolbenhowxerEntity;
import net.mcreator.creaturefromthestars.entity.GrasperEntity;
import net.mcreator.creaturefromthestars.entity.HeilioflyEntity;
import net.mcreator.creaturefromthestars.entity.HijackedConglomerateEntity;
import net.mcreator.creaturefromthestars.entity.IceFragmentEntity;
import net.mcreator.creaturefromthestars.entity.IceGrenadeProjectileEntity;
import net.mcreator.creaturefromthestars.entity.InductorEntity;
import net.mcreator.creaturefromthestars.entity.InfectionShotEntity;
import net.mcreator.creaturefromthestars.entity.InsectMembraneEntity;
import net.mcreator.creaturefromthestars.entity.InsectorEntity;
import net.mcreator.creaturefromthestars.entity.LeechEntity;
import net.mcreator.creaturefromthestars.entity.LockJawEntity;
import net.mcreator.creaturefromthestars.entity.LumberEntity;
import net.mcreator.creaturefromthestars.entity.MalletEntity;
import net.mcreator.creaturefromthestars.entity.MalstructorEntity;
import net.mcreator.creaturefromthestars.entity.MolotovCocktailProjectileEntity;
import net.mcreator.creaturefromthestars.entity.MoltenBiomassEntity;
import net.mcreator.creaturefromthestars.entity.OutpostEntity;
import net.mcreator.creaturefromthestars.entity.PantheonEntity;
import net.mcreator.creaturefromthestars.entity.ParagonBodyEntity;
import net.mcreator.creaturefromthestars.entity.ParagonEntity;
import net.mcreator.creaturefromthestars.entity.ParagonLimbEntity;
import net.mcreator.creaturefromthestars.entity.ParagonMembraneEntity;
import net.mcreator.creaturefromthestars.entity.PertruderEntity;
import net.mcreator.creaturefromthestars.entity.PipeBowbProjectileEntity;
import net.mcreator.creaturefromthestars.entity.PlasmaProjectileEntity;
import net.mcreator.creaturefromthestars.entity.PodEntity;
import net.mcreator.creaturefromthestars.entity.PriestEntity;
import net.mcreator.creaturefromthestars.entity.PylonBiomassGrowthEntity;
import net.mcreator.creaturefromthestars.entity.ReassembledEntity;
import net.mcreator.creaturefromthestars.entity.RedstoneBulletProjectileEntity;
import net.mcreator.creaturefromthestars.entity.RootedEntity;
import net.mcreator.creaturefromthestars.entity.ShockwaveEntity;
import net.mcreator.creaturefromthestars.entity.SoldierEntity;
import net.mcreator.creaturefromthestars.entity.SpaceParasiteEntity;
import net.mcreator.creaturefromthestars.entity.SwarmerEntity;
import net.mcreator.creaturefromthestars.entity.TempleEntity;
import net.mcreator.creaturefromthestars.entity.TerrestrialExoSuitEntity;
import net.mcreator.creaturefromthestars.entity.TripodSaucerEntity;
import net.mcreator.creaturefromthestars.entity.TripodSaucerMountEntity;
import net.mcreator.creaturefromthestars.entity.VaporizorShotEntity;
import net.mcreator.creaturefromthestars.entity.VeinBiomassGrowthEntity;
import net.mcreator.creaturefromthestars.entity.VestigarEntity;
import net.mcreator.creaturefromthestars.entity.WhisperEntity;
import net.mcreator.creaturefromthestars.entity.WrangleEntity;
import net.mcreator.creaturefromthestars.entity.WratchetEntity;
import net.mcreator.creaturefromthestars.entity.ZealotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatureFromTheStarsModEntities {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * register() call below reads REGISTRY; a field placed above it would see null and throw while
	 * the class loads. No entry is created until this DeferredRegister is registered on the mod
	 * event bus, and before that get() on any RegistryObject here throws. Each name becomes a path
	 * under this namespace, such as creature_from_the_stars:alien_creature. Names must therefore
	 * be unique here and use only lowercase resource-location characters, and renaming one changes
	 * the id under which saved worlds store that entity.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creature_from_the_stars");
	/**
	 * Monster entries share one chain: velocity updates on, a per-type tracking range, an update
	 * interval of 3, and the class's own constructor reference as the client factory. This entry
	 * uses 256, the widest tracking range in the class. The aquatic and bug variants, the tripod
	 * saucer mount, experiment, paragon limb, paragon body and disciple use it too. A larger range
	 * keeps the server sending the entity to players farther away, at more network cost.
	 */
	public static final RegistryObject<EntityType<AlienCreatureEntity>> ALIEN_CREATURE = register("alien_creature", EntityType.Builder.<AlienCreatureEntity>m_20704_(AlienCreatureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(AlienCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The constructor reference appears twice: once as the factory for m_20704_ and once for
	 * setCustomClientFactory. Each must resolve to a MoltenBiomassEntity constructor whose
	 * parameters fit that functional interface, or this declaration stops compiling. The two
	 * floats passed to m_20699_ differ from type to type; 0.6f and 1.8f is the most common pair in
	 * this class.
	 */
	public static final RegistryObject<EntityType<MoltenBiomassEntity>> MOLTEN_BIOMASS = register("molten_biomass", EntityType.Builder.<MoltenBiomassEntity>m_20704_(MoltenBiomassEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoltenBiomassEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 64 is the small tier among monsters. It is shared with the meteorite,
	 * pod, burster, swarmer, leech, boiled, grasper, builder, paragon, paragon membrane and exo
	 * suit entries. Lowering it shrinks the distance at which players receive this entity's
	 * updates.
	 */
	public static final RegistryObject<EntityType<AlienEggEntity>> ALIEN_EGG = register("alien_egg",
			EntityType.Builder.<AlienEggEntity>m_20704_(AlienEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienEggEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is chained on only some entries: this one, the alien creature and its aquatic and
	 * bug variants, tripod saucer and mount, experiment, grasper, builder, paragon, disciple,
	 * apostle, exo suit and destructor. When copying a chain to make a new entry, keep or drop
	 * that call to match the entry you copy, because it changes the built type. This entry also
	 * passes 0.6f twice to m_20699_ rather than the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AlienMeteoriteEntity>> ALIEN_METEORITE = register("alien_meteorite", EntityType.Builder.<AlienMeteoriteEntity>m_20704_(AlienMeteoriteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienMeteoriteEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * 128 is the tracking range most monster entries use; it sits between the 64 and 256 tiers.
	 */
	public static final RegistryObject<EntityType<ZealotEntity>> ZEALOT = register("zealot",
			EntityType.Builder.<ZealotEntity>m_20704_(ZealotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ZealotEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClampJawEntity>> CLAMP_JAW = register("clamp_jaw",
			EntityType.Builder.<ClampJawEntity>m_20704_(ClampJawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ClampJawEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Builder setters only store values and return the builder, so the order of the chained calls
	 * does not matter. Monster entries and MISC entries happen to list them in different orders.
	 */
	public static final RegistryObject<EntityType<EntangledEntity>> ENTANGLED = register("entangled",
			EntityType.Builder.<EntangledEntity>m_20704_(EntangledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EntangledEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WrangleEntity>> WRANGLE = register("wrangle",
			EntityType.Builder.<WrangleEntity>m_20704_(WrangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WrangleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WratchetEntity>> WRATCHET = register("wratchet",
			EntityType.Builder.<WratchetEntity>m_20704_(WratchetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WratchetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first entry to pass an equal pair of 1.8f to m_20699_. Dasher, lock jaw and
	 * reassembled use the same pair.
	 */
	public static final RegistryObject<EntityType<CradleEntity>> CRADLE = register("cradle",
			EntityType.Builder.<CradleEntity>m_20704_(CradleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CradleEntity::new)
					.m_20699_(1.8f, 1.8f));
	/**
	 * Apart from the class, inductor differs from the common monster chain only in its m_20699_
	 * pair, 1.3f twice.
	 */
	public static final RegistryObject<EntityType<InductorEntity>> INDUCTOR = register("inductor",
			EntityType.Builder.<InductorEntity>m_20704_(InductorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(InductorEntity::new)
					.m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<MalletEntity>> MALLET = register("mallet",
			EntityType.Builder.<MalletEntity>m_20704_(MalletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MalletEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DasherEntity>> DASHER = register("dasher",
			EntityType.Builder.<DasherEntity>m_20704_(DasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DasherEntity::new)
					.m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<PriestEntity>> PRIEST = register("priest",
			EntityType.Builder.<PriestEntity>m_20704_(PriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PriestEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Altar passes 1.2f and 4f to m_20699_, a taller-than-wide pair compared with most monster
	 * entries here.
	 */
	public static final RegistryObject<EntityType<AltarEntity>> ALTAR = register("altar",
			EntityType.Builder.<AltarEntity>m_20704_(AltarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AltarEntity::new)
					.m_20699_(1.2f, 4f));
	/**
	 * Biomass growth is one of three entries, with the vein and pylon growths, that use a tracking
	 * range of 0 and the 0.1f pair. No other entry goes that low on either value. All three are
	 * still MONSTER-category living types, so they also appear in both handler lists below.
	 */
	public static final RegistryObject<EntityType<BiomassGrowthEntity>> BIOMASS_GROWTH = register("biomass_growth", EntityType.Builder.<BiomassGrowthEntity>m_20704_(BiomassGrowthEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(BiomassGrowthEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * MISC entries follow a different pattern: MobCategory.MISC, a tracking range of 64, an update
	 * interval of 1 rather than 3, and the 0.5f pair. An interval of 1 sends position updates
	 * every tick, three times as often as the monster entries. No MISC type is named in init() or
	 * registerAttributes().
	 */
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This projectile has the same settings as the dynamite entry. Only the class and the registry
	 * name differ.
	 */
	public static final RegistryObject<EntityType<PlasmaProjectileEntity>> PLASMA_PROJECTILE = register("plasma_projectile",
			EntityType.Builder.<PlasmaProjectileEntity>m_20704_(PlasmaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedstoneBulletProjectileEntity>> REDSTONE_BULLET_PROJECTILE = register("redstone_bullet_projectile",
			EntityType.Builder.<RedstoneBulletProjectileEntity>m_20704_(RedstoneBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedstoneBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A long registry name is fine as long as it stays lowercase and unique. The field name is
	 * independent of it and only used in Java code.
	 */
	public static final RegistryObject<EntityType<MolotovCocktailProjectileEntity>> MOLOTOV_COCKTAIL_PROJECTILE = register("molotov_cocktail_projectile",
			EntityType.Builder.<MolotovCocktailProjectileEntity>m_20704_(MolotovCocktailProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovCocktailProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name is spelled exactly as the class prefix, and renaming either one alone has
	 * no effect on the other.
	 */
	public static final RegistryObject<EntityType<PipeBowbProjectileEntity>> PIPE_BOWB_PROJECTILE = register("pipe_bowb_projectile",
			EntityType.Builder.<PipeBowbProjectileEntity>m_20704_(PipeBowbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PipeBowbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Apart from the class and name, this matches ALIEN_CREATURE exactly: tracking range 256,
	 * m_20719_, and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<AlienCreatureAquaticEntity>> ALIEN_CREATURE_AQUATIC = register("alien_creature_aquatic", EntityType.Builder.<AlienCreatureAquaticEntity>m_20704_(AlienCreatureAquaticEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(AlienCreatureAquaticEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry splits its chain differently from its neighbours, but the values are the common
	 * monster ones, with the 1.8f square pair.
	 */
	public static final RegistryObject<EntityType<LockJawEntity>> LOCK_JAW = register("lock_jaw", EntityType.Builder.<LockJawEntity>m_20704_(LockJawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LockJawEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * Cerberus passes 3f twice to m_20699_; only alien creature bug uses the same pair.
	 */
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus", EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CerberusEntity::new).m_20699_(3f, 3f));
	/**
	 * A MISC entry placed between monster fields. Its position among the fields has no effect on
	 * the two handlers, which name each type explicitly rather than iterating the registry.
	 */
	public static final RegistryObject<EntityType<InfectionShotEntity>> INFECTION_SHOT = register("infection_shot",
			EntityType.Builder.<InfectionShotEntity>m_20704_(InfectionShotEntity::new, MobCategory.MISC).setCustomClientFactory(InfectionShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This combines the widest tracking range, 256, with m_20719_ and the 3f, 3f pair. It is one
	 * of three alien creature variants, each registered, initialised and given attributes
	 * separately.
	 */
	public static final RegistryObject<EntityType<AlienCreatureBugEntity>> ALIEN_CREATURE_BUG = register("alien_creature_bug", EntityType.Builder.<AlienCreatureBugEntity>m_20704_(AlienCreatureBugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(AlienCreatureBugEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<ReassembledEntity>> REASSEMBLED = register("reassembled", EntityType.Builder.<ReassembledEntity>m_20704_(ReassembledEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ReassembledEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * Pod uses the 64 tier with the common 0.6f, 1.8f pair. Otherwise it matches the ordinary
	 * monster chain.
	 */
	public static final RegistryObject<EntityType<PodEntity>> POD = register("pod",
			EntityType.Builder.<PodEntity>m_20704_(PodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PodEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Burster's pair, 0.6f then 0.4f, is one of the few where the second value is smaller than the
	 * first. Centipede and insector also have this.
	 */
	public static final RegistryObject<EntityType<BursterEntity>> BURSTER = register("burster",
			EntityType.Builder.<BursterEntity>m_20704_(BursterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BursterEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SwarmerEntity>> SWARMER = register("swarmer",
			EntityType.Builder.<SwarmerEntity>m_20704_(SwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwarmerEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech",
			EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeechEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BoiledEntity>> BOILED = register("boiled",
			EntityType.Builder.<BoiledEntity>m_20704_(BoiledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoiledEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InsectorEntity>> INSECTOR = register("insector",
			EntityType.Builder.<InsectorEntity>m_20704_(InsectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(InsectorEntity::new).m_20699_(1.2f, 1f));
	/**
	 * Pertruder passes 2.5f and 2.3f, a larger pair than most ground monsters here.
	 */
	public static final RegistryObject<EntityType<PertruderEntity>> PERTRUDER = register("pertruder", EntityType.Builder.<PertruderEntity>m_20704_(PertruderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PertruderEntity::new).m_20699_(2.5f, 2.3f));
	/**
	 * Ice grenade and the following ice fragment are separate MISC types with identical settings,
	 * so each can be spawned and tracked independently.
	 */
	public static final RegistryObject<EntityType<IceGrenadeProjectileEntity>> ICE_GRENADE_PROJECTILE = register("ice_grenade_projectile",
			EntityType.Builder.<IceGrenadeProjectileEntity>m_20704_(IceGrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceFragmentEntity>> ICE_FRAGMENT = register("ice_fragment",
			EntityType.Builder.<IceFragmentEntity>m_20704_(IceFragmentEntity::new, MobCategory.MISC).setCustomClientFactory(IceFragmentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tripod saucer and the tripod saucer mount share the same class pattern, m_20719_ and the
	 * 3.2f, 4f pair. They differ only in tracking range: 128 here and 256 for the mount. Changing
	 * one does not affect the other.
	 */
	public static final RegistryObject<EntityType<TripodSaucerEntity>> TRIPOD_SAUCER = register("tripod_saucer", EntityType.Builder.<TripodSaucerEntity>m_20704_(TripodSaucerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TripodSaucerEntity::new).m_20719_().m_20699_(3.2f, 4f));
	/**
	 * The missile is a MISC projectile even though it sits among monster entries. It therefore
	 * gets the per-tick update interval and no attribute entry.
	 */
	public static final RegistryObject<EntityType<AlienMissileEntity>> ALIEN_MISSILE = register("alien_missile", EntityType.Builder.<AlienMissileEntity>m_20704_(AlienMissileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AlienMissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mount is a separate MONSTER type with its own init() call and attribute entry below, not
	 * an alias of TRIPOD_SAUCER.
	 */
	public static final RegistryObject<EntityType<TripodSaucerMountEntity>> TRIPOD_SAUCER_MOUNT = register("tripod_saucer_mount", EntityType.Builder.<TripodSaucerMountEntity>m_20704_(TripodSaucerMountEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(TripodSaucerMountEntity::new).m_20719_().m_20699_(3.2f, 4f));
	/**
	 * Temple uses a 3f, 4f pair, close to the tripod saucer entries but without m_20719_.
	 */
	public static final RegistryObject<EntityType<TempleEntity>> TEMPLE = register("temple",
			EntityType.Builder.<TempleEntity>m_20704_(TempleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TempleEntity::new)
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<SpaceParasiteEntity>> SPACE_PARASITE = register("space_parasite", EntityType.Builder.<SpaceParasiteEntity>m_20704_(SpaceParasiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SpaceParasiteEntity::new).m_20699_(0.8f, 3.8f));
	/**
	 * Experiment is in the 256 tier and has m_20719_, with a 1f, 2.5f pair shared with disciple.
	 */
	public static final RegistryObject<EntityType<ExperimentEntity>> EXPERIMENT = register("experiment", EntityType.Builder.<ExperimentEntity>m_20704_(ExperimentEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ExperimentEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<DicapitorEntity>> DICAPITOR = register("dicapitor", EntityType.Builder.<DicapitorEntity>m_20704_(DicapitorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DicapitorEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Paragon limb has the largest second value passed to m_20699_ anywhere here, 36f. Paragon
	 * limb, paragon body, paragon membrane and paragon are four distinct registered types, each
	 * with its own init() and attribute entry.
	 */
	public static final RegistryObject<EntityType<ParagonLimbEntity>> PARAGON_LIMB = register("paragon_limb", EntityType.Builder.<ParagonLimbEntity>m_20704_(ParagonLimbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ParagonLimbEntity::new).m_20699_(3f, 36f));
	/**
	 * Paragon body has the largest first value, 11f, with 6f second. Like the limb, it uses the
	 * 256 tracking tier.
	 */
	public static final RegistryObject<EntityType<ParagonBodyEntity>> PARAGON_BODY = register("paragon_body", EntityType.Builder.<ParagonBodyEntity>m_20704_(ParagonBodyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ParagonBodyEntity::new).m_20699_(11f, 6f));
	public static final RegistryObject<EntityType<VestigarEntity>> VESTIGAR = register("vestigar",
			EntityType.Builder.<VestigarEntity>m_20704_(VestigarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VestigarEntity::new)
					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<WhisperEntity>> WHISPER = register("whisper",
			EntityType.Builder.<WhisperEntity>m_20704_(WhisperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WhisperEntity::new)
					.m_20699_(1f, 3.5f));
	/**
	 * Grasper and the builder below are the only 64-tier entries that also chain m_20719_, apart
	 * from paragon and the exo suit.
	 */
	public static final RegistryObject<EntityType<GrasperEntity>> GRASPER = register("grasper",
			EntityType.Builder.<GrasperEntity>m_20704_(GrasperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrasperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuilderEntity>> BUILDER = register("builder",
			EntityType.Builder.<BuilderEntity>m_20704_(BuilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuilderEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BreacherEntity>> BREACHER = register("breacher",
			EntityType.Builder.<BreacherEntity>m_20704_(BreacherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BreacherEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Insect membrane is registered as a MISC projectile-style type. It is separate from the
	 * MONSTER-category paragon membrane further down, and the two share no settings.
	 */
	public static final RegistryObject<EntityType<InsectMembraneEntity>> INSECT_MEMBRANE = register("insect_membrane",
			EntityType.Builder.<InsectMembraneEntity>m_20704_(InsectMembraneEntity::new, MobCategory.MISC).setCustomClientFactory(InsectMembraneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Conglomerate and HIJACKED_CONGLOMERATE have identical builder settings: range 128, interval
	 * 3, pair 3.2f, 2.5f. Only the class and name differ, so a tuning change to one has to be
	 * repeated on the other if they should stay alike.
	 */
	public static final RegistryObject<EntityType<ConglomerateEntity>> CONGLOMERATE = register("conglomerate", EntityType.Builder.<ConglomerateEntity>m_20704_(ConglomerateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ConglomerateEntity::new).m_20699_(3.2f, 2.5f));
	public static final RegistryObject<EntityType<PantheonEntity>> PANTHEON = register("pantheon", EntityType.Builder.<PantheonEntity>m_20704_(PantheonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PantheonEntity::new).m_20699_(3.4f, 5.5f));
	public static final RegistryObject<EntityType<BiomassShotEntity>> BIOMASS_SHOT = register("biomass_shot",
			EntityType.Builder.<BiomassShotEntity>m_20704_(BiomassShotEntity::new, MobCategory.MISC).setCustomClientFactory(BiomassShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Amalgamation and the besieger below are likewise identical apart from class and name, both
	 * with the 3.2f, 2.8f pair.
	 */
	public static final RegistryObject<EntityType<AmalgamationEntity>> AMALGAMATION = register("amalgamation", EntityType.Builder.<AmalgamationEntity>m_20704_(AmalgamationEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AmalgamationEntity::new).m_20699_(3.2f, 2.8f));
	public static final RegistryObject<EntityType<BesiegerEntity>> BESIEGER = register("besieger", EntityType.Builder.<BesiegerEntity>m_20704_(BesiegerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BesiegerEntity::new).m_20699_(3.2f, 2.8f));
	/**
	 * Lumber, heiliofly, golbenhowxer and malstructor all use the 1f, 2.8f pair with range 128.
	 */
	public static final RegistryObject<EntityType<LumberEntity>> LUMBER = register("lumber", EntityType.Builder.<LumberEntity>m_20704_(LumberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LumberEntity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination", EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20699_(1f, 3.8f));
	public static final RegistryObject<EntityType<OutpostEntity>> OUTPOST = register("outpost", EntityType.Builder.<OutpostEntity>m_20704_(OutpostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(OutpostEntity::new).m_20699_(3.6f, 3f));
	public static final RegistryObject<EntityType<HeilioflyEntity>> HEILIOFLY = register("heiliofly", EntityType.Builder.<HeilioflyEntity>m_20704_(HeilioflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HeilioflyEntity::new).m_20699_(1f, 2.8f));
	/**
	 * Paragon is in the 64 tier with m_20719_ and the common 0.6f, 1.8f pair, much smaller than
	 * the limb and body entries it shares a prefix with.
	 */
	public static final RegistryObject<EntityType<ParagonEntity>> PARAGON = register("paragon", EntityType.Builder.<ParagonEntity>m_20704_(ParagonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParagonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParagonMembraneEntity>> PARAGON_MEMBRANE = register("paragon_membrane", EntityType.Builder.<ParagonMembraneEntity>m_20704_(ParagonMembraneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParagonMembraneEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GolbenhowxerEntity>> GOLBENHOWXER = register("golbenhowxer",
			EntityType.Builder.<GolbenhowxerEntity>m_20704_(GolbenhowxerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GolbenhowxerEntity::new).m_20699_(1f, 2.8f));
	/**
	 * Shockwave is the last MISC entry with the standard projectile chain before vaporizor shot.
	 * It is absent from both handlers like every other MISC type.
	 */
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave",
			EntityType.Builder.<ShockwaveEntity>m_20704_(ShockwaveEntity::new, MobCategory.MISC).setCustomClientFactory(ShockwaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiscipleEntity>> DISCIPLE = register("disciple", EntityType.Builder.<DiscipleEntity>m_20704_(DiscipleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(DiscipleEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Apostle chains m_20719_ with range 128, unlike disciple above, which uses 256 with the same
	 * call.
	 */
	public static final RegistryObject<EntityType<ApostleEntity>> APOSTLE = register("apostle", EntityType.Builder.<ApostleEntity>m_20704_(ApostleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ApostleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalstructorEntity>> MALSTRUCTOR = register("malstructor", EntityType.Builder.<MalstructorEntity>m_20704_(MalstructorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MalstructorEntity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<CentipedeEntity>> CENTIPEDE = register("centipede",
			EntityType.Builder.<CentipedeEntity>m_20704_(CentipedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeEntity::new).m_20699_(2f, 0.8f));
	/**
	 * Dropship uses an equal 3.2f pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<DropshipEntity>> DROPSHIP = register("dropship", EntityType.Builder.<DropshipEntity>m_20704_(DropshipEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DropshipEntity::new).m_20699_(3.2f, 3.2f));
	public static final RegistryObject<EntityType<CapsuleEntity>> CAPSULE = register("capsule",
			EntityType.Builder.<CapsuleEntity>m_20704_(CapsuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CapsuleEntity::new)
					.m_20699_(1f, 1.8f));
	/**
	 * Citadel passes 8.5f and 7.5f, the second-largest first value after paragon body.
	 */
	public static final RegistryObject<EntityType<CitadelEntity>> CITADEL = register("citadel",
			EntityType.Builder.<CitadelEntity>m_20704_(CitadelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CitadelEntity::new)
					.m_20699_(8.5f, 7.5f));
	/**
	 * Same zero-range, 0.1f configuration as BIOMASS_GROWTH. It is registered as its own type so
	 * it can carry its own class.
	 */
	public static final RegistryObject<EntityType<VeinBiomassGrowthEntity>> VEIN_BIOMASS_GROWTH = register("vein_biomass_growth", EntityType.Builder.<VeinBiomassGrowthEntity>m_20704_(VeinBiomassGrowthEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(VeinBiomassGrowthEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BuzzerEntity>> BUZZER = register("buzzer",
			EntityType.Builder.<BuzzerEntity>m_20704_(BuzzerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BuzzerEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * This is the third zero-range growth entry and matches the vein growth setup exactly.
	 */
	public static final RegistryObject<EntityType<PylonBiomassGrowthEntity>> PYLON_BIOMASS_GROWTH = register("pylon_biomass_growth", EntityType.Builder.<PylonBiomassGrowthEntity>m_20704_(PylonBiomassGrowthEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(PylonBiomassGrowthEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Vaporizor shot is the last MISC entry. Any new projectile added after it should copy this
	 * chain to keep the per-tick update interval.
	 */
	public static final RegistryObject<EntityType<VaporizorShotEntity>> VAPORIZOR_SHOT = register("vaporizor_shot",
			EntityType.Builder.<VaporizorShotEntity>m_20704_(VaporizorShotEntity::new, MobCategory.MISC).setCustomClientFactory(VaporizorShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HijackedConglomerateEntity>> HIJACKED_CONGLOMERATE = register("hijacked_conglomerate", EntityType.Builder.<HijackedConglomerateEntity>m_20704_(HijackedConglomerateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HijackedConglomerateEntity::new).m_20699_(3.2f, 2.5f));
	/**
	 * The exo suit is a MONSTER-category type with m_20719_ and range 64. It still needs the
	 * init() and attribute entries that every monster here has.
	 */
	public static final RegistryObject<EntityType<TerrestrialExoSuitEntity>> TERRESTRIAL_EXO_SUIT = register("terrestrial_exo_suit", EntityType.Builder.<TerrestrialExoSuitEntity>m_20704_(TerrestrialExoSuitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrestrialExoSuitEntity::new).m_20719_().m_20699_(1f, 3.4f));
	public static final RegistryObject<EntityType<RootedEntity>> ROOTED = register("rooted",
			EntityType.Builder.<RootedEntity>m_20704_(RootedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RootedEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulwarkEntity>> BULWARK = register("bulwark",
			EntityType.Builder.<BulwarkEntity>m_20704_(BulwarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BulwarkEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Destructor passes an equal 4.2f pair together with m_20719_.
	 */
	public static final RegistryObject<EntityType<DestructorEntity>> DESTRUCTOR = register("destructor",
			EntityType.Builder.<DestructorEntity>m_20704_(DestructorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DestructorEntity::new).m_20719_().m_20699_(4.2f, 4.2f));
	/**
	 * This is the last field. A new monster type needs a field here, an init() call in init(), and
	 * a put in registerAttributes(), all in the same relative order used for the other monsters. A
	 * new MISC type needs only the field.
	 */
	public static final RegistryObject<EntityType<ArthropedorEntity>> ARTHROPEDOR = register("arthropedor",
			EntityType.Builder.<ArthropedorEntity>m_20704_(ArthropedorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ArthropedorEntity::new).m_20699_(2.2f, 3.2f));

	/**
	 * Returns the RegistryObject immediately, but that handle stays empty until Forge fires the
	 * entity-type registry event and runs the supplier. The type bound T extends Entity ties the
	 * returned RegistryObject's type to the builder's type argument, which keeps each field's
	 * declared type checked at compile time. DeferredRegister rejects a name that has already been
	 * registered, so a copy-pasted name fails during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and passes the same registryname into m_20712_. The
		// builder is configured at class load, but it is only turned into an EntityType when the
		// registry event runs this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run concurrently across mods, so this handler does no work
	 * directly and only queues it. The queued runnable calls each monster class's static init()
	 * once, in the same order as the monster fields are declared.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the runnable on the main thread after the parallel setup phase, so
		// these init() calls run one after another and not alongside other mods' code. If one
		// init() throws, the later calls in the runnable do not run.
		event.enqueueWork(() -> {
			// Each init() is called on the class, not on a RegistryObject, so this list does not
			// depend on the registry order. It must be kept in step with the fields by hand.
			AlienCreatureEntity.init();
			MoltenBiomassEntity.init();
			AlienEggEntity.init();
			AlienMeteoriteEntity.init();
			ZealotEntity.init();
			ClampJawEntity.init();
			EntangledEntity.init();
			SoldierEntity.init();
			WrangleEntity.init();
			WratchetEntity.init();
			CradleEntity.init();
			InductorEntity.init();
			MalletEntity.init();
			DasherEntity.init();
			PriestEntity.init();
			AltarEntity.init();
			BiomassGrowthEntity.init();
			// The aquatic variant's init is listed after the biomass growth, matching where its
			// field sits among the monster entries rather than next to ALIEN_CREATURE.
			AlienCreatureAquaticEntity.init();
			LockJawEntity.init();
			CerberusEntity.init();
			AlienCreatureBugEntity.init();
			ReassembledEntity.init();
			PodEntity.init();
			BursterEntity.init();
			SwarmerEntity.init();
			LeechEntity.init();
			BoiledEntity.init();
			InsectorEntity.init();
			PertruderEntity.init();
			TripodSaucerEntity.init();
			TripodSaucerMountEntity.init();
			TempleEntity.init();
			SpaceParasiteEntity.init();
			ExperimentEntity.init();
			DicapitorEntity.init();
			// The paragon limb and body inits come here, while PARAGON and PARAGON_MEMBRANE are
			// initialised further down, following field order.
			ParagonLimbEntity.init();
			ParagonBodyEntity.init();
			VestigarEntity.init();
			WhisperEntity.init();
			GrasperEntity.init();
			BuilderEntity.init();
			BreacherEntity.init();
			ConglomerateEntity.init();
			PantheonEntity.init();
			AmalgamationEntity.init();
			BesiegerEntity.init();
			LumberEntity.init();
			AbominationEntity.init();
			OutpostEntity.init();
			HeilioflyEntity.init();
			ParagonEntity.init();
			ParagonMembraneEntity.init();
			GolbenhowxerEntity.init();
			DiscipleEntity.init();
			ApostleEntity.init();
			MalstructorEntity.init();
			CentipedeEntity.init();
			DropshipEntity.init();
			CapsuleEntity.init();
			CitadelEntity.init();
			VeinBiomassGrowthEntity.init();
			BuzzerEntity.init();
			PylonBiomassGrowthEntity.init();
			HijackedConglomerateEntity.init();
			TerrestrialExoSuitEntity.init();
			RootedEntity.init();
			BulwarkEntity.init();
			DestructorEntity.init();
			// This is the last queued init. A new monster class with a static init() must be added
			// inside this runnable, not after it, to keep running on the main thread.
			ArthropedorEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so the get() calls here resolve.
	 * put() only accepts types whose entity class extends LivingEntity, which is why this handler
	 * lists the MONSTER entries and none of the MISC ones.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry calls the class's static createAttributes(), and whatever m_22265_ returns
		// from that is what put() stores as the type's default attribute set. Mixing up a field
		// and a class here would compile only if both are living types, and would give one mob
		// another's attributes.
		event.put(ALIEN_CREATURE.get(), AlienCreatureEntity.createAttributes().m_22265_());
		event.put(MOLTEN_BIOMASS.get(), MoltenBiomassEntity.createAttributes().m_22265_());
		event.put(ALIEN_EGG.get(), AlienEggEntity.createAttributes().m_22265_());
		event.put(ALIEN_METEORITE.get(), AlienMeteoriteEntity.createAttributes().m_22265_());
		event.put(ZEALOT.get(), ZealotEntity.createAttributes().m_22265_());
		event.put(CLAMP_JAW.get(), ClampJawEntity.createAttributes().m_22265_());
		event.put(ENTANGLED.get(), EntangledEntity.createAttributes().m_22265_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(WRANGLE.get(), WrangleEntity.createAttributes().m_22265_());
		event.put(WRATCHET.get(), WratchetEntity.createAttributes().m_22265_());
		event.put(CRADLE.get(), CradleEntity.createAttributes().m_22265_());
		event.put(INDUCTOR.get(), InductorEntity.createAttributes().m_22265_());
		event.put(MALLET.get(), MalletEntity.createAttributes().m_22265_());
		event.put(DASHER.get(), DasherEntity.createAttributes().m_22265_());
		event.put(PRIEST.get(), PriestEntity.createAttributes().m_22265_());
		event.put(ALTAR.get(), AltarEntity.createAttributes().m_22265_());
		// The zero-range biomass growth is handled like any other monster here, because its type
		// is a living one; leaving it out would leave it without default attributes.
		event.put(BIOMASS_GROWTH.get(), BiomassGrowthEntity.createAttributes().m_22265_());
		event.put(ALIEN_CREATURE_AQUATIC.get(), AlienCreatureAquaticEntity.createAttributes().m_22265_());
		event.put(LOCK_JAW.get(), LockJawEntity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(ALIEN_CREATURE_BUG.get(), AlienCreatureBugEntity.createAttributes().m_22265_());
		event.put(REASSEMBLED.get(), ReassembledEntity.createAttributes().m_22265_());
		event.put(POD.get(), PodEntity.createAttributes().m_22265_());
		event.put(BURSTER.get(), BursterEntity.createAttributes().m_22265_());
		event.put(SWARMER.get(), SwarmerEntity.createAttributes().m_22265_());
		event.put(LEECH.get(), LeechEntity.createAttributes().m_22265_());
		event.put(BOILED.get(), BoiledEntity.createAttributes().m_22265_());
		event.put(INSECTOR.get(), InsectorEntity.createAttributes().m_22265_());
		event.put(PERTRUDER.get(), PertruderEntity.createAttributes().m_22265_());
		event.put(TRIPOD_SAUCER.get(), TripodSaucerEntity.createAttributes().m_22265_());
		event.put(TRIPOD_SAUCER_MOUNT.get(), TripodSaucerMountEntity.createAttributes().m_22265_());
		event.put(TEMPLE.get(), TempleEntity.createAttributes().m_22265_());
		event.put(SPACE_PARASITE.get(), SpaceParasiteEntity.createAttributes().m_22265_());
		event.put(EXPERIMENT.get(), ExperimentEntity.createAttributes().m_22265_());
		event.put(DICAPITOR.get(), DicapitorEntity.createAttributes().m_22265_());
		// The four paragon types each get their own attribute entry here and below, because
		// attributes are stored per EntityType, not per shared class prefix.
		event.put(PARAGON_LIMB.get(), ParagonLimbEntity.createAttributes().m_22265_());
		event.put(PARAGON_BODY.get(), ParagonBodyEntity.createAttributes().m_22265_());
		event.put(VESTIGAR.get(), VestigarEntity.createAttributes().m_22265_());
		event.put(WHISPER.get(), WhisperEntity.createAttributes().m_22265_());
		event.put(GRASPER.get(), GrasperEntity.createAttributes().m_22265_());
		event.put(BUILDER.get(), BuilderEntity.createAttributes().m_22265_());
		event.put(BREACHER.get(), BreacherEntity.createAttributes().m_22265_());
		event.put(CONGLOMERATE.get(), ConglomerateEntity.createAttributes().m_22265_());
		event.put(PANTHEON.get(), PantheonEntity.createAttributes().m_22265_());
		event.put(AMALGAMATION.get(), AmalgamationEntity.createAttributes().m_22265_());
		event.put(BESIEGER.get(), BesiegerEntity.createAttributes().m_22265_());
		event.put(LUMBER.get(), LumberEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(OUTPOST.get(), OutpostEntity.createAttributes().m_22265_());
		event.put(HEILIOFLY.get(), HeilioflyEntity.createAttributes().m_22265_());
		event.put(PARAGON.get(), ParagonEntity.createAttributes().m_22265_());
		event.put(PARAGON_MEMBRANE.get(), ParagonMembraneEntity.createAttributes().m_22265_());
		event.put(GOLBENHOWXER.get(), GolbenhowxerEntity.createAttributes().m_22265_());
		event.put(DISCIPLE.get(), DiscipleEntity.createAttributes().m_22265_());
		event.put(APOSTLE.get(), ApostleEntity.createAttributes().m_22265_());
		event.put(MALSTRUCTOR.get(), MalstructorEntity.createAttributes().m_22265_());
		event.put(CENTIPEDE.get(), CentipedeEntity.createAttributes().m_22265_());
		event.put(DROPSHIP.get(), DropshipEntity.createAttributes().m_22265_());
		event.put(CAPSULE.get(), CapsuleEntity.createAttributes().m_22265_());
		event.put(CITADEL.get(), CitadelEntity.createAttributes().m_22265_());
		event.put(VEIN_BIOMASS_GROWTH.get(), VeinBiomassGrowthEntity.createAttributes().m_22265_());
		event.put(BUZZER.get(), BuzzerEntity.createAttributes().m_22265_());
		event.put(PYLON_BIOMASS_GROWTH.get(), PylonBiomassGrowthEntity.createAttributes().m_22265_());
		// The hijacked conglomerate reads attributes from its own class, even though its builder
		// settings match CONGLOMERATE exactly.
		event.put(HIJACKED_CONGLOMERATE.get(), HijackedConglomerateEntity.createAttributes().m_22265_());
		event.put(TERRESTRIAL_EXO_SUIT.get(), TerrestrialExoSuitEntity.createAttributes().m_22265_());
		event.put(ROOTED.get(), RootedEntity.createAttributes().m_22265_());
		event.put(BULWARK.get(), BulwarkEntity.createAttributes().m_22265_());
		event.put(DESTRUCTOR.get(), DestructorEntity.createAttributes().m_22265_());
		// This is the last attribute entry. A living type registered above but missing here has no
		// default attributes, and spawning it fails. Each new MONSTER field therefore needs a
		// matching put added here.
		event.put(ARTHROPEDOR.get(), ArthropedorEntity.createAttributes().m_22265_());
	}
}
