// Stand-in for Minecraft's net.minecraft.world.level.block.IronBarsBlock: a plain working replacement, not the game.
package net.minecraft.world.level.block;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
