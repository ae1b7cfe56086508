// The start: does Forge's part and no more. Loads the mod on the client side of the stand-in host (stubs/),
// opens a world with a player, spawns a few of the mod's mobs, ticks it for a while and prints what happened.
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// The client distribution is loaded before anything is read, so every tally printed below,
		// including the renderer, key mapping, particle provider and dimension effect collections
		// on ModLoader, reflects what that load produced.
		ModLoader.load(Dist.CLIENT);
		String mod = CreatureFromTheStarsMod.MODID;
		System.out.println("Registered under " + mod + ":");
		// Each figure is the number of keys in that registry under the mod's namespace, as counted
		// by the count helper below.
		System.out.println("  blocks " + count(ForgeRegistries.BLOCKS.getKeys(), mod) + ", items " + count(ForgeRegistries.ITEMS.getKeys(), mod)
				+ ", entity types " + count(ForgeRegistries.ENTITY_TYPES.getKeys(), mod) + ", block entity types " + count(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys(), mod)
				+ ", mob effects " + count(ForgeRegistries.MOB_EFFECTS.getKeys(), mod) + ", sounds " + count(ForgeRegistries.SOUND_EVENTS.getKeys(), mod)
				+ ", particle types " + count(ForgeRegistries.PARTICLE_TYPES.getKeys(), mod) + ", menus " + count(ForgeRegistries.MENU_TYPES.getKeys(), mod));
		System.out.println("  entity renderers " + ModLoader.ENTITY_RENDERERS.size() + ", key mappings " + ModLoader.KEY_MAPPINGS.size() + ", particle providers "
				+ ModLoader.PARTICLE_PROVIDERS.size() + ", dimension effects " + ModLoader.DIMENSION_EFFECTS.keySet());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		// The player stands at (0.5, 64, 0.5). The three spawns below are placed at block
		// positions 1 and -6 along x and 8 along z, all at height 64.
		player.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().joinServer(player);
		server.addPlayer(player);
		// The spawns are handed to server.execute instead of being called directly on this thread.
		server.execute(() -> {
			CreatureFromTheStarsModEntities.ZEALOT.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
			CreatureFromTheStarsModEntities.ALIEN_CREATURE.get().m_262496_(level, new BlockPos(-6, 64, 0), MobSpawnType.MOB_SUMMONED);
			CreatureFromTheStarsModEntities.BIOMASS_GROWTH.get().m_262496_(level, new BlockPos(0, 64, 8), MobSpawnType.MOB_SUMMONED);
		});
		System.out.println("Spawned: " + level.getAllEntities());
		// This loop runs 300 rounds, and each round advances the server one tick and then the
		// client once. With a report every 60 rounds, five lines print, at ticks 60, 120, 180, 240
		// and 300.
		for (int i = 1; i <= 300; i++) {
			server.tickServer();
			Minecraft.m_91087_().m_91398_();
			// A report adds "(killed)" when m_6084_ answers false for the player.
			if (i % 60 == 0)
				System.out.println("Tick " + i + ": player health " + player.m_21223_() + (player.m_6084_() ? "" : " (killed)") + ", " + level.getAllEntities());
		}
		System.out.println("Sounds played " + level.sounds.size() + ", particle bursts sent " + level.particles.size());
		System.exit(0);
	}

	/**
	 * The helper walks every key once and counts those whose m_135827_ equals namespace exactly.
	 * For example, keys with m_135827_ values minecraft, creature_from_the_stars and
	 * creature_from_the_stars give 2 for this mod, and an empty registry gives 0.
	 */
	private static long count(Iterable<net.minecraft.resources.ResourceLocation> keys, String namespace) {
		long n = 0;
		for (net.minecraft.resources.ResourceLocation key : keys)
			if (key.m_135827_().equals(namespace))
				n++;
		return n;
	}
}
