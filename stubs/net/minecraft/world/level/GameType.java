// Stand-in for Minecraft's net.minecraft.world.level.GameType: a plain working replacement, not the game.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
