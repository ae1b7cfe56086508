// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: a plain working replacement, not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		return !state.m_60795_() && state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
	}

	public GameType m_9290_() {
		return gameType;
	}

	public boolean m_143473_(GameType type) {
		if (type == gameType)
			return false;
		gameType = type;
		// Sets only two ability flags; Minecraft also updates invulnerability, flying and build
		// permission and notifies the player.
		var abilities = player.m_150110_();
		abilities.f_35937_ = type == GameType.CREATIVE;
		abilities.f_35934_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		return true;
	}
}
