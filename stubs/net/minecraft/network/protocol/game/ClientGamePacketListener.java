// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener: a plain working replacement, not the game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
