// Stand-in for Minecraft's net.minecraft.world.level.material.PushReaction: a plain working replacement, not the game.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
