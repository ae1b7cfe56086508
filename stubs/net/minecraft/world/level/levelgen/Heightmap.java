// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: a plain working replacement, not the game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
