/*
 * Shared base for key-press messages. Each subclass binds one procedure, the message carries only
 * a press type and a duration, and the server-side handler runs that procedure for the sender.
 */
package net.mcreator.creaturefromthestars.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkEvent;

public abstract class KeyBindingMessage {
	final int type, pressedms;
	final Procedure procedure;

	protected KeyBindingMessage(int type, int pressedms, Procedure procedure) {
		this.type = type;
		this.pressedms = pressedms;
		this.procedure = procedure;
	}

	public static void buffer(KeyBindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Work is queued onto the main thread because network handlers run off it; getSender is the
	 * player who pressed the key.
	 */
	public static void handler(KeyBindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.procedure);
		});
		context.setPacketHandled(true);
	}

	static void pressAction(Player entity, int type, Procedure procedure) {
		// The world and coordinates come from the player, not from the packet.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers the procedure; any other value is dropped without effect.
		if (type == 0) {
			procedure.execute(world, x, y, z, entity);
		}
	}

	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}
}
