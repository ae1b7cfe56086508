/*
 * Shared base for the tests. The mod is loaded once per test class with the client dist. Before
 * each test there is a new server, its overworld and a player with a random id, joined to both the
 * client and the server. The static helpers spawn, useOn, near and vars always act on whichever
 * server and level the latest newWorld set.
 */
package net.mcreator.creaturefromthestars;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The shared fixture: the mod loaded once, then a fresh server, overworld and joined player for each test. */
public abstract class GameTest {
	protected static final String MOD = CreatureFromTheStarsMod.MODID;
	protected static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * These fields are static, so each newWorld replaces them and the helpers read the current
	 * ones.
	 */
	protected static MinecraftServer server;
	protected static ServerLevel level;
	protected static ServerPlayer player;

	@BeforeAll
	protected static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	protected void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		// The player is built on the server thread through server.call.
		player = server.call(() -> new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player")));
		mc.joinServer(player);
		server.addPlayer(player);
	}

	protected static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		// Spawning also runs on the server thread and returns what the m_262496_ call gives for a
		// summoned mob.
		return server.call(() -> type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED));
	}

	protected static void useOn(ServerPlayer p, Item item, BlockPos against, Direction face, Vec3 at) {
		// A new stack is used rather than the player's held item, so the player's inventory is
		// never read or used up. Callers run this inside server.execute.
		ItemStack stack = new ItemStack(item);
		stack.m_41661_(new UseOnContext(level, p, InteractionHand.MAIN_HAND, stack, new BlockHitResult(at, face, against, false)));
	}

	protected static List<Entity> near(BlockPos pos, double range, EntityType<?>... types) {
		Set<EntityType<?>> wanted = Set.of(types);
		// The box around the block is grown by range on every side, and entities match by exact
		// type.
		return level.m_6443_(Entity.class, new AABB(pos).m_82400_(range), e -> wanted.contains(e.m_6095_()));
	}

	protected static CreatureFromTheStarsModVariables.PlayerVariables vars(Player player) {
		// Returns null when the player lacks the capability.
		return player.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
