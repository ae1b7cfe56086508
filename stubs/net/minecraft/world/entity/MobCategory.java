// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: a plain working replacement, not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
