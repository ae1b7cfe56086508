// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: a plain working replacement, not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
}
