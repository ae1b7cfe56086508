// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority: a plain working replacement, not the game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL, LOW
}
