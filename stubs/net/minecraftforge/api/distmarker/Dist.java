// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: a plain working replacement, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
