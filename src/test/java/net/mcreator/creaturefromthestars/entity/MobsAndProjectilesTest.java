package net.mcreator.creaturefromthestars.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;

/** J7: mobs run their own tick procedures once their target goal finds a player. J8: projectiles run their hit procedures. */
class MobsAndProjectilesTest extends GameTest {
	@BeforeEach
	void placePlayer() {
		server.execute(() -> player.m_6034_(0.5, 0, 0.5));
	}

	@Test
	void mobsNearAPlayerRunTheirOwnTickProcedures() {
		VestigarEntity vestigar = spawn(CreatureFromTheStarsModEntities.VESTIGAR.get(), new BlockPos(6, 0, 0));
		spawn(CreatureFromTheStarsModEntities.WHISPER.get(), new BlockPos(-6, 0, 0));
		BreacherEntity breacher = spawn(CreatureFromTheStarsModEntities.BREACHER.get(), new BlockPos(0, 0, 6));
		ParagonMembraneEntity membrane = spawn(CreatureFromTheStarsModEntities.PARAGON_MEMBRANE.get(), new BlockPos(0, 0, -6));
		DiscipleEntity disciple = spawn(CreatureFromTheStarsModEntities.DISCIPLE.get(), new BlockPos(300, 0, 300));
		server.execute(() -> disciple.m_21153_(60));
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
	void plasmaSetsTheEntityItHitsOnFire() {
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
			shot.m_6034_(50.5, 14, 50.5);
			shot.m_6686_(0, -1, 0, 1, 0);
			level.m_7967_(shot);
		});
		server.tickServer(8);
		assertEquals(1, near(floor.m_7494_(), 0.5, CreatureFromTheStarsModEntities.LEECH.get(), CreatureFromTheStarsModEntities.BURSTER.get()).size());
	}
}
