// Stand-in for Minecraft's net.minecraft.world.InteractionHand: a plain working replacement, not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
