// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType: a plain working replacement, not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
