package net.mcreator.creaturefromthestars.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** J7: mobs run their own tick procedures once their target goal finds a player. J8: projectiles run their hit procedures. */
class MobsAndProjectilesTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.call(() -> new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Target")));
		server.addPlayer(player);
		server.execute(() -> player.m_6034_(0.5, 0, 0.5));
	}

	static <T extends Mob> T spawn(EntityType<T> type, int x, int z) {
		return server.call(() -> type.m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED));
	}

	static int count(EntityType<?> type, BlockPos pos, double range) {
		return level.m_6443_(Entity.class, new AABB(pos).m_82400_(range), e -> e.m_6095_() == type).size();
	}

	@Test
	void mobsNearAPlayerRunTheirOwnTickProcedures() {
		VestigarEntity vestigar = spawn(CreatureFromTheStarsModEntities.VESTIGAR.get(), 6, 0);
		spawn(CreatureFromTheStarsModEntities.WHISPER.get(), -6, 0);
		BreacherEntity breacher = spawn(CreatureFromTheStarsModEntities.BREACHER.get(), 0, 6);
		ParagonMembraneEntity membrane = spawn(CreatureFromTheStarsModEntities.PARAGON_MEMBRANE.get(), 0, -6);
		DiscipleEntity disciple = spawn(CreatureFromTheStarsModEntities.DISCIPLE.get(), 300, 300);
		server.execute(() -> disciple.m_21153_(60));
		server.tickServer(5);
		assertEquals(player, vestigar.m_5448_());
		// the Vestigar starts digging on its second tick with a target
		assertEquals("dig", vestigar.getSyncedAnimation());
		// the Whisper summons 15 graspers once per 81-tick burrow
		assertEquals(15, count(CreatureFromTheStarsModEntities.GRASPER.get(), new BlockPos(-6, 0, 0), 2));
		assertTrue(breacher.getPersistentData().m_128471_("InGround"));
		assertTrue(membrane.m_21023_(MobEffects.f_19619_));
		// the Disciple has no target and still shows its burned skin below 100 health
		assertEquals("disciple_burned", disciple.getTexture());
	}

	@Test
	void plasmaSetsTheEntityItHitsOnFire() {
		LumberEntity lumber = spawn(CreatureFromTheStarsModEntities.LUMBER.get(), 0, 6);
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
		assertEquals(1, count(CreatureFromTheStarsModEntities.LEECH.get(), floor.m_7494_(), 0.5) + count(CreatureFromTheStarsModEntities.BURSTER.get(), floor.m_7494_(), 0.5));
	}
}
