// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData: a plain working replacement, not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
