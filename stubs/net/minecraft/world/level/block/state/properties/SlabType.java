// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType: a plain working replacement, not the game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	TOP, BOTTOM, DOUBLE;
}
