// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: a plain working replacement, not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public boolean m_143473_(GameType type) {
		if (type == gameType)
			return false;
		gameType = type;
		var a = player.m_150110_();
		a.f_35937_ = type == GameType.CREATIVE;
		a.f_35934_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		return true;
	}
}
