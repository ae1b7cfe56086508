// Stand-in for Minecraft's net.minecraft.world.item.UseAnim: a plain working replacement, not the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK
}
