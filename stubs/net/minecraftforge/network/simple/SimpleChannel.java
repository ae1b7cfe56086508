// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: a plain working replacement, not the game.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Bad or duplicate message index " + index + " / " + messageType + " on " + name);
		Codec<MSG> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(index, codec);
	}

	public <MSG> void sendToServer(MSG message) {
		ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
		if (connection == null)
			throw new IllegalStateException("The client is not connected to a server");
		FriendlyByteBuf buf = encode(message);
		// Handled in-process on the server thread group while the caller waits; Forge sends it
		// over the connection to a network thread.
		SidedThreadGroups.SERVER.runAndWait(() -> receive(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, connection.getServerPlayer())));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		FriendlyByteBuf buf = encode(message);
		// Delivered only to the local client, and only on the client dist; Forge sends to each
		// player the target picks.
		if (FMLEnvironment.dist != Dist.CLIENT)
			return;
		Minecraft mc = Minecraft.m_91087_();
		ClientPacketListener connection = mc.m_91403_();
		if (connection != null && target.reaches(connection.getServerPlayer()))
			mc.execute(() -> receive(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <MSG> FriendlyByteBuf encode(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index());
		codec.encoder().accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<MSG> codec = (Codec<MSG>) byIndex.get((int) buf.readUnsignedByte());
		MSG message = codec.decoder().apply(buf);
		codec.handler().accept(message, () -> context);
	}
}
