// Stand-in for Forge's net.minecraftforge.fml.LogicalSide: a plain working replacement, not the game.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
