// Stand-in for Minecraft's net.minecraft.network.PacketListener: a plain working replacement, not the game.
package net.minecraft.network;

public interface PacketListener {
}
