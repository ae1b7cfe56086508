// Stand-in for Minecraft's net.minecraft.world.level.NaturalSpawner: a plain working replacement, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;

// Every 20 ticks, near each player of the level: one entry of the forge:add_spawns modifiers picked by weight, a spot
// on the ground within 16 blocks across and 8 up or down, and the group added where SpawnPlacements admits it.
public class NaturalSpawner {
	private static final int INTERVAL = 20, RADIUS = 16, HEIGHT = 8;
	private final List<Spawn> spawns = new ArrayList<>();
	private int totalWeight;

	private record Spawn(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	// The stand-in has no biomes: the overworld stands for #minecraft:is_overworld, the other levels for none.
	public NaturalSpawner(ResourceKey<Level> dimension) {
		if (!dimension.equals(Level.f_46428_))
			return;
		for (JsonElement json : ResourceManager.loadJson("forge/biome_modifier").values()) {
			JsonObject modifier = json.getAsJsonObject();
			if (!modifier.get("type").getAsString().equals("forge:add_spawns") || !modifier.get("biomes").getAsString().equals("#minecraft:is_overworld"))
				continue;
			for (JsonElement e : modifier.getAsJsonArray("spawners")) {
				JsonObject s = e.getAsJsonObject();
				spawns.add(new Spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(s.get("type").getAsString())), s.get("weight").getAsInt(), s.get("minCount").getAsInt(), s.get("maxCount").getAsInt()));
				totalWeight += s.get("weight").getAsInt();
			}
		}
	}

	public void tick(ServerLevel level) {
		if (totalWeight == 0 || level.m_46467_() % INTERVAL != 0)
			return;
		RandomSource random = level.m_213780_();
		for (ServerPlayer player : level.m_7654_().m_6846_().m_11314_()) {
			if (player.m_9236_() != level)
				continue;
			int pick = random.m_188503_(totalWeight);
			Spawn spawn = spawns.get(0);
			for (Spawn s : spawns)
				if ((pick -= s.weight()) < 0) {
					spawn = s;
					break;
				}
			BlockPos pos = ground(level, player.m_20183_().m_7918_(random.m_188503_(2 * RADIUS + 1) - RADIUS, HEIGHT, random.m_188503_(2 * RADIUS + 1) - RADIUS));
			for (int n = spawn.minCount() + random.m_188503_(spawn.maxCount() - spawn.minCount() + 1); pos != null && n > 0; n--)
				if (SpawnPlacements.m_217074_(spawn.type(), level, MobSpawnType.NATURAL, pos, random))
					spawn.type().m_262496_(level, pos, MobSpawnType.NATURAL);
		}
	}

	// looking down from the top, the first air block standing on a block that is not air
	@Nullable
	private static BlockPos ground(Level level, BlockPos top) {
		for (BlockPos pos = top; pos.m_123342_() >= top.m_123342_() - 2 * HEIGHT; pos = pos.m_7495_())
			if (level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_())
				return pos;
		return null;
	}
}
