/*
 * Checks block behaviour on a bare world. newWorld is overridden so no default player is made or
 * joined, and each test adds the players it needs through player(yaw). Tests place blocks
 * directly, advance the server by fixed tick counts, then read block states, nearby entities and
 * the particles and sounds the level records.
 */
package net.mcreator.creaturefromthestars.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The mod's blocks run their procedures when placed and walked on; doors and stairs place with their states. */
class BlocksTest extends GameTest {
	@BeforeEach
	@Override
	protected void newWorld() {
		// Only the server and overworld are made. There is no client join and no fixture player.
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	static ServerPlayer player(float yaw) {
		// Each call adds a new player named Dev to the server. The yaw sets the facing that
		// placement reads, and -90 faces east.
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));
		server.addPlayer(p);
		p.m_146922_(yaw);
		return p;
	}

	@Test
	void growingCrudeAlienHatchesOneCrudeAlienAfterItsDelay() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The six crude types. Any one of them counts as the hatchling.
		EntityType<?>[] crude = {CreatureFromTheStarsModEntities.CLAMP_JAW.get(), CreatureFromTheStarsModEntities.ENTANGLED.get(), CreatureFromTheStarsModEntities.SOLDIER.get(),
				CreatureFromTheStarsModEntities.WRANGLE.get(), CreatureFromTheStarsModEntities.WRATCHET.get(), CreatureFromTheStarsModEntities.ZEALOT.get()};
		server.execute(() -> level.m_46597_(pos, CreatureFromTheStarsModBlocks.GROWING_CRUDE_ALIEN.get().m_49966_()));
		// Two ticks in, the animation property is 1 and the tile entity exists.
		server.tickServer(2);
		BlockState growing = level.m_8055_(pos);
		assertEquals(1, growing.m_61143_(GrowingCrudeAlienBlock.ANIMATION));
		assertTrue(level.m_7702_(pos) instanceof net.mcreator.creaturefromthestars.block.entity.GrowingCrudeAlienTileEntity);
		// At 592 ticks the block is unchanged and nothing has hatched.
		server.tickServer(590);
		assertEquals(growing.m_60734_(), level.m_8055_(pos).m_60734_());
		assertTrue(near(pos, 4, crude).isEmpty());
		// By 612 ticks the block has turned to air and exactly one crude alien stands within 4
		// blocks, so it hatches between ticks 592 and 612.
		server.tickServer(20);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, near(pos, 4, crude).size());
		// After 700 more ticks there is still exactly one, so hatching happens once only.
		server.tickServer(700);
		assertEquals(1, near(pos, 4, crude).size());
	}

	@Test
	void standingOnCongealedBiomassNearAnAltarCallsUpGraspers() {
		BlockPos pos = new BlockPos(3, 63, 3);
		ServerPlayer walker = player(0);
		server.execute(() -> {
			level.m_46597_(pos, CreatureFromTheStarsModBlocks.CONGEALED_BIOMASS.get().m_49966_());
			// The walker stands on top of the biomass block at 3, 63, 3.
			walker.m_6034_(3.5, 64, 3.5);
		});
		// Far from any altar, temple or pantheon nothing comes.
		server.tickServer(50);
		assertTrue(near(pos.m_7494_(), 4, CreatureFromTheStarsModEntities.GRASPER.get()).isEmpty());
		// An altar summoned at 10, 64, 10, about 7 blocks away on each horizontal axis.
		server.execute(() -> CreatureFromTheStarsModEntities.ALTAR.get().m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED));
		server.tickServer(100);
		// Within 100 ticks at least one grasper appears within 4 blocks of the space above the
		// biomass.
		assertFalse(near(pos.m_7494_(), 4, CreatureFromTheStarsModEntities.GRASPER.get()).isEmpty());
	}

	@Test
	void breakingTheAlienBodyLeavesGoreAndInfestedDirtDecays() {
		BlockPos body = new BlockPos(-3, 64, -3), dirt = new BlockPos(-6, 64, -3);
		ServerPlayer p = player(0);
		server.execute(() -> {
			level.m_46597_(body, CreatureFromTheStarsModBlocks.ALIEN_BODY.get().m_49966_());
			level.m_46597_(dirt, CreatureFromTheStarsModBlocks.INFESTED_DIRT.get().m_49966_());
			// The player's f_8941_ acts on the body block at -3, 64, -3.
			p.f_8941_.m_9280_(body);
		});
		assertTrue(level.m_8055_(body).m_60795_());
		// The body leaves air and a gore-piece particle record with a count of 18.
		assertTrue(level.particles.stream().anyMatch(r -> r.particle() == CreatureFromTheStarsModParticleTypes.GORE_PIECE.get() && r.count() == 18));
		server.tickServer(199);
		// The infested dirt is still there at 199 ticks and gone by 201, so it decays at tick 200
		// or 201.
		assertFalse(level.m_8055_(dirt).m_60795_());
		server.tickServer(2);
		assertTrue(level.m_8055_(dirt).m_60795_());
	}

	@Test
	void doorsAndStairsPlaceWithTheirStates() {
		ServerPlayer p = player(-90); // looking east
		BlockPos floor = new BlockPos(5, 63, 5);
		server.execute(() -> {
			level.m_46597_(floor, Blocks.f_50069_.m_49966_());
			// Used on the stone's top face, the door's lower half goes at 5, 64, 5 and its upper
			// half at 5, 65, 5, facing east like the player, and closed.
			useOn(p, CreatureFromTheStarsModItems.ALIEN_DOOR.get(), floor, Direction.UP, new Vec3(5.5, 64, 5.5));
			// Against the stone's west face, clicked high: an upside-down stair facing east.
			useOn(p, CreatureFromTheStarsModItems.REINFORCED_PLATING_STAIRS.get(), floor, Direction.WEST, new Vec3(5, 63.8, 5.5));
		});
		BlockState lower = level.m_8055_(floor.m_7494_()), upper = level.m_8055_(floor.m_7494_().m_7494_());
		assertEquals(CreatureFromTheStarsModBlocks.ALIEN_DOOR.get(), lower.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
		assertEquals(Direction.EAST, lower.m_61143_(DoorBlock.f_52726_));
		assertFalse(lower.m_61143_(DoorBlock.f_52727_));
		// Using only the lower half must open both halves.
		server.execute(() -> lower.m_60664_(level, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 64.5, 5.5), Direction.WEST, floor.m_7494_(), false)));
		assertTrue(level.m_8055_(floor.m_7494_()).m_61143_(DoorBlock.f_52727_));
		assertTrue(level.m_8055_(floor.m_7494_().m_7494_()).m_61143_(DoorBlock.f_52727_));
		// The stair lands at the west neighbour 4, 63, 5. The click at y 63.8 is in the upper part
		// of that face, which gives the TOP half, and it faces east like the player.
		BlockState stair = level.m_8055_(floor.m_121945_(Direction.WEST));
		assertEquals(CreatureFromTheStarsModBlocks.REINFORCED_PLATING_STAIRS.get(), stair.m_60734_());
		assertEquals(Direction.EAST, stair.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.TOP, stair.m_61143_(StairBlock.f_56842_));
	}

	@Test
	void theBloodBucketPoursABloodSource() {
		ServerPlayer p = player(0);
		BlockPos floor = new BlockPos(8, 63, 8);
		server.execute(() -> {
			level.m_46597_(floor, Blocks.f_50069_.m_49966_());
			p.m_6034_(8.5, 64, 8.5);
			// Standing above the stone and looking straight down, the bucket aims at the stone's
			// top.
			p.m_146926_(90); // looking down
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreatureFromTheStarsModItems.BLOOD_BUCKET.get()));
			p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, p, InteractionHand.MAIN_HAND);
		});
		// The blood block appears at 8, 64, 8, and the empty-bucket sound is among the level's
		// recorded sounds.
		assertEquals(CreatureFromTheStarsModBlocks.BLOOD.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == CreatureFromTheStarsModSounds.BLOOD_BUCKET_EMPTY.get()));
	}
}
