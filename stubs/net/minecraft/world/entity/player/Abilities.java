// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: a plain working replacement, not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
