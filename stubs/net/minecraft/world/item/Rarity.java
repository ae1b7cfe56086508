// Stand-in for Minecraft's net.minecraft.world.item.Rarity: a plain working replacement, not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
