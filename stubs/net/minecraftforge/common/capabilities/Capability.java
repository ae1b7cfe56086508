// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a plain working replacement, not the game.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability(String name) {
	}
}
