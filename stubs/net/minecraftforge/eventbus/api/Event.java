// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: a plain working replacement, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
