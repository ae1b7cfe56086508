/*
 * Checks how the mod's aliens spawn and die as infection rises, on a server built new for each
 * test. The first test ticks a world around one player and compares crude-alien spawns against the
 * infection points and the crude spawn game rule. The second asks the spawn placement check of
 * three higher tiers just below and exactly at their point game rules. The third lets sixty
 * zealots each kill a leech and follows the ones that start evolving. The fourth has a player kill
 * cradles and counts offshoots, gore particle bursts and the player's blood level.
 */
package net.mcreator.creaturefromthestars.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModGameRules;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

/** Aliens spawn only past their infection thresholds, evolve after a kill, and burst into gore and offshoots. */
class AliensTest extends GameTest {
	@BeforeEach
	@Override
	protected void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	@Test
	void crudeAliensSpawnNearAPlayerByThemselvesOnceThePointsReachTheirThresholdWhileTheirRuleIsOn() {
		ServerPlayer player = server.call(() -> new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Settler")));
		server.addPlayer(player);
		BlockPos at = player.m_20183_();
		server.execute(() -> {
			// A 33 by 33 layer of blocks, from -16 to 16 on x and z and one block below the
			// player's position, is set before any ticking.
			for (int x = -16; x <= 16; x++)
				for (int z = -16; z <= 16; z++)
					level.m_46597_(at.m_7918_(x, -1, z), Blocks.f_50069_.m_49966_());
		});
		CreatureFromTheStarsModVariables.MapVariables vars = CreatureFromTheStarsModVariables.MapVariables.get(level);
		// 19 is one short of the threshold this test relies on, so 400 ticks must bring no
		// animated monster within 24 blocks.
		vars.AlienInfectionPoints = 19;
		server.tickServer(400);
		assertEquals(0, level.m_6443_(AnimatedMonsterEntity.class, new AABB(at).m_82400_(24), e -> true).size());
		vars.AlienInfectionPoints = 20;
		// At 20 points the game rule is switched off first, so this second quiet run shows that
		// the rule alone blocks spawning.
		server.execute(() -> level.m_46469_().m_46170_(CreatureFromTheStarsModGameRules.DO_CRUDE_ALIENS_SPAWN).m_46246_(false, server));
		server.tickServer(400);
		assertEquals(0, level.m_6443_(AnimatedMonsterEntity.class, new AABB(at).m_82400_(24), e -> true).size());
		// With the rule back on, at least one of the seven crude types must appear within 24
		// blocks; which one appears is not fixed.
		server.execute(() -> level.m_46469_().m_46170_(CreatureFromTheStarsModGameRules.DO_CRUDE_ALIENS_SPAWN).m_46246_(true, server));
		server.tickServer(400);
		assertFalse(near(at, 24, CreatureFromTheStarsModEntities.ZEALOT.get(), CreatureFromTheStarsModEntities.CLAMP_JAW.get(), CreatureFromTheStarsModEntities.ENTANGLED.get(),
				CreatureFromTheStarsModEntities.SOLDIER.get(), CreatureFromTheStarsModEntities.WRANGLE.get(), CreatureFromTheStarsModEntities.WRATCHET.get(),
				CreatureFromTheStarsModEntities.ROOTED.get()).isEmpty());
	}

	@Test
	void theOtherTiersAreAdmittedOnlyFromTheirPointThresholds() {
		record Tier(EntityType<?> type, GameRules.Key<GameRules.IntegerValue> points) {
		}
		CreatureFromTheStarsModVariables.MapVariables vars = CreatureFromTheStarsModVariables.MapVariables.get(level);
		for (Tier t : List.of(new Tier(CreatureFromTheStarsModEntities.CRADLE.get(), CreatureFromTheStarsModGameRules.ACCUMULATED_ALIENS_NEEDED_POINTS),
				new Tier(CreatureFromTheStarsModEntities.REASSEMBLED.get(), CreatureFromTheStarsModGameRules.ADVANCED_ALIENS_NEEDED_POINTS),
				new Tier(CreatureFromTheStarsModEntities.ALTAR.get(), CreatureFromTheStarsModGameRules.ALTAR_NEEDED_POINTS))) {
			// Thresholds come from game rules rather than constants, so the check follows any
			// change to the rule values: at needed - 1 placement must be refused, and at needed it
			// must be allowed.
			int needed = level.m_46469_().m_46215_(t.points());
			vars.AlienInfectionPoints = needed - 1;
			// Both calls use the same position, so only the point value differs between them.
			assertFalse(SpawnPlacements.m_217074_(t.type(), level, MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216327_()), t.type() + " below " + needed);
			vars.AlienInfectionPoints = needed;
			assertTrue(SpawnPlacements.m_217074_(t.type(), level, MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216327_()), t.type() + " at " + needed);
		}
	}

	@Test
	void aCrudeAliensKillEvolvesItAfterTwoHundredTicks() {
		// A kill evolves the killer 1 time in 5 (otherwise it drops molten biomass), so 60 zealots each kill a leech.
		List<ZealotEntity> zealots = new ArrayList<>();
		server.execute(() -> {
			// Each pair stands 20 blocks from the next along x at z 500, so one zealot's evolution
			// or drops stay outside another zealot's 3-block check below.
			for (int i = 0; i < 60; i++) {
				BlockPos pos = new BlockPos(i * 20, 0, 500);
				ZealotEntity zealot = CreatureFromTheStarsModEntities.ZEALOT.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
				LeechEntity leech = CreatureFromTheStarsModEntities.LEECH.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
				// The 100 damage is dealt with a source built from the zealot, so each leech's
				// death counts as that zealot's kill.
				leech.m_6469_(level.m_269111_().m_269333_(zealot), 100);
				zealots.add(zealot);
			}
		});
		// At tick 199 the evolving zealots already show the gore texture but none is removed yet.
		// With a 1 in 5 chance per kill, all 60 failing has a probability of 0.8^60, about 1.5 in
		// a million.
		server.tickServer(199);
		List<ZealotEntity> evolving = zealots.stream().filter(z -> z.getTexture().equals("gore")).toList();
		assertTrue(evolving.size() > 0);
		assertTrue(zealots.stream().noneMatch(Entity::m_213877_));
		server.tickServer(1);
		// One tick later, each zealot that showed gore must be removed and leave exactly one of
		// the six evolved types within 3 blocks; each zealot that did not show gore must leave
		// none.
		for (ZealotEntity z : zealots) {
			boolean evolved = evolving.contains(z);
			assertEquals(evolved, z.m_213877_());
			assertEquals(evolved ? 1 : 0, near(z.m_20183_(), 3, CreatureFromTheStarsModEntities.CRADLE.get(), CreatureFromTheStarsModEntities.INDUCTOR.get(), CreatureFromTheStarsModEntities.MALLET.get(),
					CreatureFromTheStarsModEntities.PRIEST.get(), CreatureFromTheStarsModEntities.BULWARK.get(), CreatureFromTheStarsModEntities.DASHER.get()).size());
		}
	}

	@Test
	void anAlienKilledByAPlayerBurstsIntoGoreAndOffshootsAndFeedsTheBloodMeter() {
		ServerPlayer player = server.call(() -> new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Hunter")));
		server.addPlayer(player);
		// The quiet position is 100 blocks from the first, so the second kill's check cannot count
		// the first cradle's offshoots.
		BlockPos pos = new BlockPos(0, 0, -500), quiet = new BlockPos(100, 0, -500);
		server.execute(() -> {
			CradleEntity cradle = CreatureFromTheStarsModEntities.CRADLE.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
			cradle.m_6469_(level.m_269111_().m_269075_(player), 1000);
		});
		server.tickServer(10);
		// max health 50: 50/6 = 8 leeches, swarmers or bursters, 3 boiled, 0 or 5 dicapitors; three bursts of 125 gore pieces
		assertEquals(8, near(pos, 3, CreatureFromTheStarsModEntities.LEECH.get(), CreatureFromTheStarsModEntities.SWARMER.get(), CreatureFromTheStarsModEntities.BURSTER.get()).size());
		assertEquals(3, near(pos, 3, CreatureFromTheStarsModEntities.BOILED.get()).size());
		assertTrue(Set.of(0, 5).contains(near(pos, 3, CreatureFromTheStarsModEntities.DICAPITOR.get()).size()));
		// Particle entries are compared as a list of counts, so three separate bursts of 125 pass
		// but a single burst of 375 would not.
		assertEquals(List.of(125, 125, 125), level.particles.stream().filter(p -> p.particle() == CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()).map(p -> p.count()).toList());
		// Each cradle a player kills raises the blood level by one: it is 1 here and 2 after the
		// second kill.
		assertEquals(1, vars(player).BloodLevel);
		server.execute(() -> {
			// The offshoot rule is off only inside this one server task and is back on before the
			// ticks. The empty area found afterwards shows that the offshoot decision is taken
			// within the task.
			level.m_46469_().m_46170_(CreatureFromTheStarsModGameRules.ALIENS_SPAWN_OFFSHOOTS).m_46246_(false, server);
			CreatureFromTheStarsModEntities.CRADLE.get().m_262496_(level, quiet, MobSpawnType.MOB_SUMMONED).m_6469_(level.m_269111_().m_269075_(player), 1000);
			level.m_46469_().m_46170_(CreatureFromTheStarsModGameRules.ALIENS_SPAWN_OFFSHOOTS).m_46246_(true, server);
		});
		server.tickServer(10);
		assertEquals(0, level.m_6443_(AnimatedMonsterEntity.class, new AABB(quiet).m_82400_(3), Entity::m_6084_).size());
		assertEquals(2, vars(player).BloodLevel);
	}
}
