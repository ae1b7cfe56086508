// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener: a plain working replacement, not the game.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(MinecraftServer server, ServerPlayer serverPlayer) {
		this.server = server;
		this.serverPlayer = serverPlayer;
	}

	// the server may replace the player object (respawn): the connection follows the player's UUID
	public ServerPlayer getServerPlayer() {
		ServerPlayer current = server.m_6846_().m_11259_(serverPlayer.m_20148_());
		return current != null ? current : serverPlayer;
	}

	@Nullable
	public PlayerInfo m_104949_(UUID uuid) {
		ServerPlayer player = server.m_6846_().m_11259_(uuid);
		return player == null ? null : new PlayerInfo(player);
	}
}
