// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: a plain working replacement, not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283913_ = new MapColor(28, 10040115);
	public static final MapColor f_283927_ = new MapColor(29, 1644825);
	public final int f_283805_, f_283871_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
