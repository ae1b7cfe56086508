// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: a plain working replacement, not the game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
