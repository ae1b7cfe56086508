// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock: a plain working replacement, not the game.
package net.minecraft.world.level.block;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
