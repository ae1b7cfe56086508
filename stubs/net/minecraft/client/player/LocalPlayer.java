// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: a plain working replacement, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_20183_(), serverPlayer.m_36316_());
		this.f_108619_ = minecraft;
		this.serverPlayer = serverPlayer;
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
	}

	@Override
	public void m_6915_() {
		SidedThreadGroups.SERVER.runAndWait(serverPlayer::m_6915_);
		f_108619_.m_91152_(null);
	}
}
