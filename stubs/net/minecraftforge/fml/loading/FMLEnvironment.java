// Stand-in for Forge's net.minecraftforge.fml.loading.FMLEnvironment: a plain working replacement, not the game.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
