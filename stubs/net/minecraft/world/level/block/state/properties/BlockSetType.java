// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: a plain working replacement, not the game.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean f_271479_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
