// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: a plain working replacement, not the game.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
