/*
 * Checks what the mod's mobs and projectiles do once the server ticks, with the shared player
 * moved near the origin before each test. Mobs are spawned at fixed spots around the player, and
 * after a few ticks the test reads their target, animation, texture, summons, persistent flags and
 * effects. Entities that act on the ground are placed over chosen blocks. Projectiles are launched
 * at a target or at a floor, and the result is checked nearby.
 */
package net.mcreator.creaturefromthestars.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;

/** Mobs run their own tick procedures, some once their target goal finds a player; projectiles run their hit procedures. */
class MobsAndProjectilesTest extends GameTest {
	@BeforeEach
	void placePlayer() {
		// At 0.5, 0, 0.5 the player stands within 6 blocks of the mobs spawned below, which act
		// once their target goal finds a player.
		server.execute(() -> player.m_6034_(0.5, 0, 0.5));
	}

	@Test
	void mobsNearAPlayerRunTheirOwnTickProcedures() {
		VestigarEntity vestigar = spawn(CreatureFromTheStarsModEntities.VESTIGAR.get(), new BlockPos(6, 0, 0));
		spawn(CreatureFromTheStarsModEntities.WHISPER.get(), new BlockPos(-6, 0, 0));
		BreacherEntity breacher = spawn(CreatureFromTheStarsModEntities.BREACHER.get(), new BlockPos(0, 0, 6));
		ParagonMembraneEntity membrane = spawn(CreatureFromTheStarsModEntities.PARAGON_MEMBRANE.get(), new BlockPos(0, 0, -6));
		// The Disciple stands 300 blocks away on both axes so it finds no target, which keeps the
		// health-based texture apart from any targeting.
		DiscipleEntity disciple = spawn(CreatureFromTheStarsModEntities.DISCIPLE.get(), new BlockPos(300, 0, 300));
		// 60 is below the 100-health line the texture check relies on.
		server.execute(() -> disciple.m_21153_(60));
		// Five ticks give the Vestigar its second tick with a target, and they fall inside a
		// single 81-tick Whisper burrow, so exactly one batch of graspers is expected.
		server.tickServer(5);
		assertEquals(player, vestigar.m_5448_());
		// the Vestigar starts digging on its second tick with a target
		assertEquals("dig", vestigar.getSyncedAnimation());
		// the Whisper summons 15 graspers once per 81-tick burrow
		assertEquals(15, near(new BlockPos(-6, 0, 0), 2, CreatureFromTheStarsModEntities.GRASPER.get()).size());
		assertTrue(breacher.getPersistentData().m_128471_("InGround"));
		assertTrue(membrane.m_21023_(MobEffects.f_19619_));
		// the Disciple has no target and still shows its burned skin below 100 health
		assertEquals("disciple_burned", disciple.getTexture());
	}

	@Test
	void landedCapsulesBiomassGrowthsAndBuildersActOnTheirGround() {
		// Each ground spot gets its own block at y 9 with an entity spawned on top of it, so the
		// results below can be read spot by spot.
		BlockPos pad = new BlockPos(20, 9, 20), bedrock = new BlockPos(40, 9, 40), stone = new BlockPos(44, 9, 40), nest = new BlockPos(60, 10, 60), pylonBedrock = new BlockPos(80, 9, 80);
		server.execute(() -> {
			level.m_46597_(pad, Blocks.f_50069_.m_49966_());
			level.m_46597_(bedrock, Blocks.f_50752_.m_49966_());
			level.m_46597_(pylonBedrock, Blocks.f_50752_.m_49966_());
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		});
		CapsuleEntity capsule = spawn(CreatureFromTheStarsModEntities.CAPSULE.get(), pad.m_7494_());
		spawn(CreatureFromTheStarsModEntities.BIOMASS_GROWTH.get(), bedrock.m_7494_());
		spawn(CreatureFromTheStarsModEntities.BIOMASS_GROWTH.get(), stone.m_7494_());
		spawn(CreatureFromTheStarsModEntities.PYLON_BIOMASS_GROWTH.get(), pylonBedrock.m_7494_());
		// a builder one short of twelve that takes in two leeches at once still transforms
		BuilderEntity builder = spawn(CreatureFromTheStarsModEntities.BUILDER.get(), nest);
		server.execute(() -> builder.getPersistentData().m_128347_("Aliens_Consumed", 11));
		spawn(CreatureFromTheStarsModEntities.LEECH.get(), nest);
		spawn(CreatureFromTheStarsModEntities.LEECH.get(), nest);
		// A single tick must be enough for the growths, the builder and the biomass count; the
		// capsule is checked only after 40 more ticks.
		server.tickServer();
		// growths turn soft ground below them to congealed biomass, but not unbreakable ground
		assertEquals(Blocks.f_50752_, level.m_8055_(bedrock).m_60734_());
		assertEquals(CreatureFromTheStarsModBlocks.CONGEALED_BIOMASS.get(), level.m_8055_(stone).m_60734_());
		// Of the three growths only the one on stone converts its block, which matches the count
		// of 1.
		assertEquals(1, CreatureFromTheStarsModVariables.MapVariables.get(level).CollectedBiomass);
		assertTrue(builder.m_213877_());
		// Exactly one of the three possible builder results must appear within 1 block of the
		// nest.
		assertEquals(1, near(nest, 1, CreatureFromTheStarsModEntities.WHISPER.get(), CreatureFromTheStarsModEntities.BREACHER.get(), CreatureFromTheStarsModEntities.VESTIGAR.get()).size());
		// a capsule resting on the ground bursts once, 22 ticks after it lands
		server.tickServer(40);
		assertTrue(capsule.m_213877_());
		// The count of 5 picks out the capsule's burst among the blood explosion entries, and
		// there must be exactly one such entry.
		assertEquals(1, level.particles.stream().filter(p -> p.particle() == CreatureFromTheStarsModParticleTypes.BLOOD_EXPLOSION.get() && p.count() == 5).count());
	}

	@Test
	void plasmaSetsTheEntityItHitsOnFire() {
		// The lumber stands 6 blocks from the player along z, in the path of the shot fired below.
		LumberEntity lumber = spawn(CreatureFromTheStarsModEntities.LUMBER.get(), new BlockPos(0, 0, 6));
		server.execute(() -> {
			player.m_146922_(0);
			PlasmaProjectileEntity.shoot(level, player, RandomSource.m_216327_(), 1, 2, 0);
		});
		server.tickServer(5);
		assertTrue(lumber.m_20094_() > 0);
	}

	@Test
	void anInsectMembraneLandingOnABlockHatchesALeechOrABurster() {
		BlockPos floor = new BlockPos(50, 10, 50);
		server.execute(() -> {
			level.m_46597_(floor, Blocks.f_50069_.m_49966_());
			InsectMembraneEntity shot = new InsectMembraneEntity(CreatureFromTheStarsModEntities.INSECT_MEMBRANE.get(), level);
			// The membrane starts at x and z 50.5, the centre of the floor column, 4 blocks above
			// the floor block. It is sent straight down so that it lands within the 8 ticks.
			shot.m_6034_(50.5, 14, 50.5);
			shot.m_6686_(0, -1, 0, 1, 0);
			level.m_7967_(shot);
		});
		server.tickServer(8);
		// Exactly one hatchling, of either type, must be within 0.5 of the block above the floor.
		assertEquals(1, near(floor.m_7494_(), 0.5, CreatureFromTheStarsModEntities.LEECH.get(), CreatureFromTheStarsModEntities.BURSTER.get()).size());
	}
}
