// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: a plain working replacement, not the game.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;
	private final ClientPacketListener connection;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection) {
		super(level, connection.getServerPlayer().m_20183_(), connection.getServerPlayer().m_36316_());
		this.f_108619_ = minecraft;
		this.connection = connection;
		followServer();
	}

	// position, armor and effects come from the server player, as the game's updates would bring them
	public void followServer() {
		ServerPlayer sp = connection.getServerPlayer();
		m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			m_8061_(slot, sp.m_6844_(slot).m_41777_());
		for (MobEffectInstance effect : List.copyOf(m_21220_()))
			if (!sp.m_21023_(effect.m_19544_()))
				m_21195_(effect.m_19544_());
		for (MobEffectInstance effect : List.copyOf(sp.m_21220_()))
			if (!m_21023_(effect.m_19544_()))
				m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Override
	public void m_6915_() {
		// Closes the server player's container directly, while Minecraft sends a close packet to
		// the server.
		SidedThreadGroups.SERVER.runAndWait(connection.getServerPlayer()::m_6915_);
		f_108619_.m_91152_(null);
	}
}
