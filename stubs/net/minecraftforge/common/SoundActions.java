// Stand-in for Forge's net.minecraftforge.common.SoundActions: a plain working replacement, not the game.
package net.minecraftforge.common;

public final class SoundActions {
	public static final SoundAction BUCKET_EMPTY = SoundAction.get("bucket_empty");
}
