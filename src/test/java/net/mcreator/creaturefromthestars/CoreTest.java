/*
 * Checks the mod as a whole on the shared fixture: registry counts and game-rule defaults, client
 * registrations, the creative tab, key-driven abilities and mounts, ticking effects, the infection
 * and biomass commands, saving and syncing of world and player data, dimension travel, meteor
 * spawning and the server work queue. Most steps change state inside server.execute, advance with
 * tickServer and then read the result, so tick counts in the asserts matter as much as values.
 */
package net.mcreator.creaturefromthestars;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModGameRules;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod class, its registrations, data, keys, messages, effects, commands and world events. */
class CoreTest extends GameTest {
	/**
	 * Counts only keys whose m_135827_ value equals the mod id, so vanilla entries in the same
	 * registry are never counted.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(MOD)).count();
	}

	@Test
	void everyRegisterIsFilledWithRulesAndAttributes() {
		// These are exact totals: adding or removing any registration means updating the matching
		// number here.
		assertEquals(52, count(ForgeRegistries.BLOCKS));
		assertEquals(239, count(ForgeRegistries.ITEMS));
		assertEquals(82, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(11, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(13, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(40, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(9, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, count(ForgeRegistries.MENU_TYPES));
		assertEquals(5, count(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(5, count(ForgeRegistries.RECIPE_TYPES));
		assertNotNull(net.minecraftforge.registries.ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation(MOD, "blood")));
		// The integer rules with their expected values. The map is copied into a HashMap because
		// entries are removed in the loop and a Map.of map cannot be changed.
		java.util.Map<String, String> defaults = new java.util.HashMap<>(java.util.Map.of("citadelSpawnDistance", "256", "crudeAliensNeededPoints", "20", "accumulatedAliensNeededPoints", "250",
				"advancedAliensNeededPoints", "1200", "altarNeededPoints", "2000", "pointsNeededForBloodlust", "5000"));
		// The eight boolean rules are all expected to default to true.
		for (String rule : new String[]{"doMeteorShowers", "doAlienLootDrops", "aliensSpawnOffshoots", "doCrudeAliensSpawn", "doAccumulatedAliensSpawn", "doAdvancedAliensSpawn", "doAltarsSpawn", "doAliensRandomBoosts"})
			defaults.put(rule, "true");
		// Every public field must be a static GameRules.Key. A non-static field or another type
		// throws inside the lambda, and assertDoesNotThrow fails.
		for (java.lang.reflect.Field field : CreatureFromTheStarsModGameRules.class.getFields()) {
			GameRules.Key key = assertDoesNotThrow(() -> (GameRules.Key) field.get(null));
			Object value = server.m_129900_().m_46170_(key);
			// Both kinds of value are compared as text, so a boolean rule gives "true" and
			// citadelSpawnDistance gives "256". A rule missing from the map gets null from remove,
			// and the check fails.
			assertEquals(defaults.remove(key.toString()), value instanceof GameRules.BooleanValue flag ? "" + flag.m_46223_() : "" + ((GameRules.IntegerValue) value).m_46288_());
		}
		// An empty map means every expected rule was found among the fields.
		assertTrue(defaults.isEmpty());
		// every mob type has attributes; the 13 projectiles have none
		assertEquals(69, ForgeHooks.getAttributesView().keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(MOD)).count());
	}

	@Test
	void clientRegistrationsAreMade() {
		// Three key mappings are registered, and this suite presses Z, F and R.
		assertEquals(3, ModLoader.KEY_MAPPINGS.size());
		assertEquals(9, ModLoader.PARTICLE_PROVIDERS.size());
		assertTrue(ModLoader.DIMENSION_EFFECTS.containsKey(new ResourceLocation(MOD, "alien_planet")));
		assertTrue(ModLoader.DIMENSION_EFFECTS.containsKey(new ResourceLocation(MOD, "origin_world")));
		assertTrue(ModLoader.LAYER_DEFINITIONS.containsKey(net.mcreator.creaturefromthestars.client.model.ModelPurifier_ArmorMK2.LAYER_LOCATION));
		// The filter covers every registered menu type, not only the mod's, so 4 also requires
		// that no other type has a screen factory here.
		assertEquals(4, ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type) != null).count());
		assertNotNull(net.minecraft.client.renderer.item.ItemProperties.m_117829_(CreatureFromTheStarsModItems.RIOT_SHIELD.get(), new ResourceLocation("blocking")));
	}

	@Test
	void creativeTabListsTheItemsInOrderUnderTheAgentIcon() {
		net.minecraft.world.item.CreativeModeTab tab = net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModTabs.CREATURE_FROM_THE_STARS.get();
		assertEquals(CreatureFromTheStarsModItems.ENDOPLASMATIC_AGENT.get(), tab.getIconItem().m_41720_());
		// 239 registered items against 232 tab entries leaves seven items off the tab.
		assertEquals(232, tab.getDisplayItems().size());
		// Checking both ends pins the order: the molten biomass egg is first and the arthropedor
		// egg is at index 231, the last place.
		assertEquals(CreatureFromTheStarsModItems.MOLTEN_BIOMASS_SPAWN_EGG.get(), tab.getDisplayItems().get(0).m_41720_());
		assertEquals(CreatureFromTheStarsModItems.ARTHROPEDOR_SPAWN_EGG.get(), tab.getDisplayItems().get(231).m_41720_());
	}

	@Test
	void pressingZSendsTheAbilityToTheServerWhichSpendsTheBlood() {
		server.execute(() -> {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CreatureFromTheStarsModItems.BIO_MECH_SUIT_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CreatureFromTheStarsModItems.BIO_MECH_SUIT_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CreatureFromTheStarsModItems.BIO_MECH_SUIT_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(CreatureFromTheStarsModItems.BIO_MECH_SUIT_BOOTS.get()));
			// The whole suit is worn and 5 blood is stored before the key is pressed.
			vars(player).BloodLevel = 5;
		});
		// The press only queues the ability on the client side. The server tick that follows
		// applies it.
		KeyMapping.press(GLFW.GLFW_KEY_Z);
		KeyMapping.release(GLFW.GLFW_KEY_Z);
		server.tickServer();
		assertTrue(player.m_21023_(CreatureFromTheStarsModMobEffects.ICHOR_INFUSED.get()));
		// The ability spends all 5 blood, leaving 0.
		assertEquals(0, vars(player).BloodLevel);
		// a zealot carries no one; placed with its egg and right-clicked, the tripod saucer mount fires a missile on F and the grounded exo suit jumps on R
		net.minecraft.world.entity.LivingEntity zealot = spawn(CreatureFromTheStarsModEntities.ZEALOT.get(), player.m_20183_().m_7918_(0, 0, 10));
		// Interacting with the zealot must leave m_20202_ null.
		server.execute(() -> player.m_36157_(zealot, InteractionHand.MAIN_HAND));
		assertNull(player.m_20202_());
		// The two stone blocks lie 20 apart so the mount and the suit spawn clear of each other.
		BlockPos floor = new BlockPos(0, 63, 20), stone = new BlockPos(20, 63, 0);
		server.execute(() -> {
			level.m_46597_(floor, Blocks.f_50069_.m_49966_());
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			useOn(player, CreatureFromTheStarsModItems.TRIPOD_SAUCER_MOUNT_SPAWN_EGG.get(), floor, Direction.UP, new Vec3(0.5, 64, 20.5));
			useOn(player, CreatureFromTheStarsModItems.TERRESTRIAL_EXO_SUIT_SPAWN_EGG.get(), stone, Direction.UP, new Vec3(20.5, 64, 0.5));
		});
		// A range of 2 around the floor block finds the mount just spawned on top of it.
		Entity mount = near(floor, 2, CreatureFromTheStarsModEntities.TRIPOD_SAUCER_MOUNT.get()).get(0);
		server.execute(() -> player.m_36157_(mount, InteractionHand.MAIN_HAND));
		assertEquals(mount, player.m_20202_());
		KeyMapping.press(GLFW.GLFW_KEY_F);
		KeyMapping.release(GLFW.GLFW_KEY_F);
		server.tickServer();
		// Exactly one missile is expected within 8 blocks of the player. The missile starts 2
		// blocks ahead and 1.5 up, so it is still inside that box after one tick.
		assertEquals(1, level.m_6443_(net.mcreator.creaturefromthestars.entity.AlienMissileEntity.class, new AABB(player.m_20183_()).m_82400_(8), e -> true).size());
		Entity suit = near(stone, 2, CreatureFromTheStarsModEntities.TERRESTRIAL_EXO_SUIT.get()).get(0);
		server.execute(() -> player.m_36157_(suit, InteractionHand.MAIN_HAND));
		KeyMapping.press(GLFW.GLFW_KEY_R);
		KeyMapping.release(GLFW.GLFW_KEY_R);
		server.tickServer();
		// The R jump gives the suit an upward speed greater than 1 on the first tick.
		assertTrue(suit.m_20184_().f_82480_ > 1);
		// the rider steers: facing east with forward input, the suit walks east
		server.execute(() -> {
			// Yaw -90 faces east, and f_20902_ = 1 is the forward input.
			player.m_146922_(-90);
			player.f_20902_ = 1;
		});
		server.tickServer();
		// The suit spawned at x 20.5, so any x past that is eastward movement, and the player must
		// still be riding it.
		assertTrue(suit.m_20185_() > 20.5 && player.m_20202_() == suit);
	}

	@Test
	void eachEffectRunsItsProcedureAsItTicks() {
		server.execute(() -> {
			// Infection points are set to 300 before the effects are added, so that the effect
			// procedures have points to read.
			CreatureFromTheStarsModVariables.MapVariables.get(level).AlienInfectionPoints = 300;
			player.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.BECKONING_VOICES.get(), 100, 0));
			player.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.ACHOSTIC_BLOCKER.get(), 100, 0));
			player.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.GENETIC_LINK.get(), 100, 2));
			player.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.SYNTHESIS.get(), 100, 0));
		});
		server.tickServer();
		// Although its duration is 100, beckoning voices is gone after one tick.
		assertFalse(player.m_21023_(CreatureFromTheStarsModMobEffects.BECKONING_VOICES.get()));
		// On the same tick, two vanilla effects appear at amplifiers 3 and 4, and two more are
		// present.
		assertEquals(3, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19618_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19608_));
		// the cytokenesis blocker at amplifier 0 hurts every tenth tick of its duration, and only above half health
		net.minecraft.world.entity.LivingEntity zealot = spawn(CreatureFromTheStarsModEntities.ZEALOT.get(), player.m_20183_().m_7918_(40, 0, 0));
		// A duration of 21 at amplifier 0 on a zealot at its full 20 health.
		server.execute(() -> zealot.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.CYTOKENESIS_BLOCKER.get(), 21, 0)));
		server.tickServer();
		// After the first tick there is no damage yet.
		assertEquals(20, zealot.m_21223_());
		server.tickServer();
		float hurt = zealot.m_21223_();
		// The second tick brings the first damage.
		assertTrue(hurt < 20);
		server.tickServer(9);
		// The next 9 ticks (3 to 11) leave health unchanged.
		assertEquals(hurt, zealot.m_21223_());
		server.tickServer();
		// Tick 12 hurts again, 10 ticks after tick 2.
		assertTrue(zealot.m_21223_() < hurt);
		server.execute(() -> {
			// Health 10 is exactly half of 20, not above it, so twelve ticks at that health bring
			// no damage.
			zealot.m_21153_(10);
			zealot.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.CYTOKENESIS_BLOCKER.get(), 21, 0));
		});
		server.tickServer(12);
		assertEquals(10, zealot.m_21223_());
		// attribute effects change vanilla and Forge attributes while they last
		double attack = player.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_), reach = player.m_21133_(ForgeMod.BLOCK_REACH.get());
		server.execute(() -> {
			player.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.BLOODLUST.get(), 100, 0));
			player.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.SYMBIOTIC_MUTATION.get(), 100, 0));
		});
		// This is read straight after execute, with no tick, so the modifiers take effect as soon
		// as the effects are added. Attack is multiplied by 26, while reach is raised by 1.5.
		assertEquals(attack * 26, player.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
		assertEquals(reach + 1.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		server.execute(() -> {
			player.m_21195_(CreatureFromTheStarsModMobEffects.BLOODLUST.get());
			player.m_21195_(CreatureFromTheStarsModMobEffects.SYMBIOTIC_MUTATION.get());
		});
		// Removing the effects restores the exact original values.
		assertEquals(attack, player.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
		assertEquals(reach, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		// the voices wear down a body at 2 health or less with infection damage, at amplifiers below 6 too
		server.execute(() -> {
			// Health 2 with the voices at amplifier 3.
			zealot.m_21153_(2);
			zealot.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.BECKONING_VOICES.get(), 100, 3));
		});
		server.tickServer();
		assertTrue(zealot.m_21223_() < 2);
	}

	@Test
	void setCommandsChangeWhatTheGetCommandsReport() {
		// Permission level 4 lets the set branches run.
		CommandSourceStack source = new CommandSourceStack(player, player.m_20182_(), level, 4, server);
		server.execute(() -> {
			// Four commands, each adding one message, so the replies to the two plain commands
			// land at indices 1 and 3.
			server.m_129892_().m_230957_(source, "/infectionpoints set 40");
			server.m_129892_().m_230957_(source, "/infectionpoints");
			server.m_129892_().m_230957_(source, "/collectedbiomass set 7.5");
			server.m_129892_().m_230957_(source, "/collectedbiomass");
		});
		assertEquals(40, CreatureFromTheStarsModVariables.MapVariables.get(level).AlienInfectionPoints);
		// The 40 that was set comes back printed as 40.0.
		assertEquals("Alien Infection Points: 40.0", player.messages.get(1).text().getString());
		assertEquals("Collected Biomass: 7.5", player.messages.get(3).text().getString());
		// without permission the set branch is refused
		server.execute(() -> server.m_129892_().m_230957_(new CommandSourceStack(player, player.m_20182_(), level, 0, server), "/infectionpoints set 1"));
		assertEquals(40, CreatureFromTheStarsModVariables.MapVariables.get(level).AlienInfectionPoints);
	}

	@Test
	void worldValuesSurviveASaveAndBloodSurvivesDeathAndReachesTheClient() {
		server.execute(() -> {
			CreatureFromTheStarsModVariables.MapVariables.get(level).CollectedBiomass = 12;
			CreatureFromTheStarsModVariables.MapVariables.get(level).syncData(level);
			// After m_78151_ and forgetLoaded on the m_8895_ storage, the next MapVariables.get
			// must rebuild the value from what was stored.
			level.m_8895_().m_78151_();
			level.m_8895_().forgetLoaded();
		});
		assertEquals(12, CreatureFromTheStarsModVariables.MapVariables.get(level).CollectedBiomass);
		server.execute(() -> {
			vars(player).BloodLevel = 3;
			vars(player).syncPlayerVariables(player);
		});
		// saved with the player
		ServerPlayer loaded = server.call(() -> new ServerPlayer(server, level, player.m_36316_()));
		// It loads the tag the first player writes, so its 3 blood can only come from saved data.
		server.execute(() -> loaded.m_20258_(player.m_20240_(new net.minecraft.nbt.CompoundTag())));
		assertEquals(3, vars(loaded).BloodLevel);
		// m_11236_ with false makes a new player for the same profile. Blood must carry over to
		// it, then reach the client player and the client-side map variables after m_91398_.
		ServerPlayer respawned = server.call(() -> server.m_6846_().m_11236_(player, false));
		mc.joinServer(respawned);
		mc.m_91398_();
		assertEquals(3, vars(respawned).BloodLevel);
		assertEquals(3, vars(mc.f_91074_).BloodLevel);
		assertEquals(12, CreatureFromTheStarsModVariables.MapVariables.get(mc.f_91073_).CollectedBiomass);
	}

	@Test
	void enteringAndLeavingTheOriginWorldRunBothProcedures() {
		// The origin world is looked up by its mod resource key.
		ServerLevel origin = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(MOD, "origin_world")));
		// both dimensions come from the mod's data
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(MOD, "alien_planet"))));
		// Entering the origin world moves the player's x to a value from that world's m_6106_
		// data.
		server.execute(() -> player.m_8999_(origin, 100, 80, 100, 0, 0));
		assertEquals(origin, player.m_9236_());
		assertEquals(origin.m_6106_().m_6789_(), player.m_20185_());
		// Going back to the overworld sets y from the overworld's own m_6106_ data.
		server.execute(() -> player.m_8999_(level, 100, 80, 100, 0, 0));
		assertEquals(level.m_6106_().m_6527_(), player.m_20186_());
	}

	@Test
	void meteoritesFallNearPlayersOnlyWhileTheRuleIsOn() {
		// With the rule off, 6000 ticks must bring no meteorite.
		server.execute(() -> server.m_129900_().m_46170_(CreatureFromTheStarsModGameRules.DO_METEOR_SHOWERS).m_46246_(false, server));
		server.tickServer(6000);
		assertTrue(meteorites().isEmpty());
		server.execute(() -> server.m_129900_().m_46170_(CreatureFromTheStarsModGameRules.DO_METEOR_SHOWERS).m_46246_(true, server));
		// With the rule on, the same 6000 ticks bring exactly one.
		server.tickServer(6000);
		assertEquals(1, meteorites().size());
	}

	java.util.List<Entity> meteorites() {
		// A box reaching 151 blocks out horizontally and 400 blocks vertically around the player,
		// matched on the meteorite entity type.
		return level.m_6443_(Entity.class, new AABB(player.m_20183_()).m_82377_(151, 400, 151), e -> e.m_6095_() == CreatureFromTheStarsModEntities.ALIEN_METEORITE.get());
	}

	@Test
	void queuedWorkRunsAfterItsDelayEvenAtZero() {
		java.util.List<String> ran = new java.util.ArrayList<>();
		server.execute(() -> {
			// Both jobs are queued on the server thread during the same execute.
			CreatureFromTheStarsMod.queueServerWork(0, () -> ran.add("now"));
			CreatureFromTheStarsMod.queueServerWork(3, () -> ran.add("later"));
		});
		server.tickServer();
		// A delay of 0 runs on the first tick, and the delay-3 job waits.
		assertEquals(java.util.List.of("now"), ran);
		server.tickServer(2);
		// After 1 + 2 = 3 ticks the delayed job has run too.
		assertEquals(java.util.List.of("now", "later"), ran);
		// work queued off the server thread (the client) is not run
		CreatureFromTheStarsMod.queueServerWork(0, () -> ran.add("client"));
		server.tickServer();
		assertEquals(2, ran.size());
	}
}
