// Stand-in for Minecraft's net.minecraft.world.Difficulty: a plain working replacement, not the game.
package net.minecraft.world;

public enum Difficulty {
	NORMAL;
}
