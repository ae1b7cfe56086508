// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: a plain working replacement, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
