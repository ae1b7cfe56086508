// Stand-in for Minecraft's net.minecraft.util.StringRepresentable: a plain working replacement, not the game.
package net.minecraft.util;

public interface StringRepresentable {
}
