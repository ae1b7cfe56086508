// Stand-in for Forge's net.minecraftforge.common.SoundAction: a plain working replacement, not the game.
package net.minecraftforge.common;

public record SoundAction(String name) {
	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
