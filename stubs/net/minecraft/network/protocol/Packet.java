// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: a plain working replacement, not the game.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
