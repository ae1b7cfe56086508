// Stand-in for Minecraft's net.minecraft.client.Minecraft: a plain working replacement, not the game.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private ClientPacketListener connection;
	private ServerPlayer joinedAs;
	private final EntityModelSet entityModels = new EntityModelSet();

	/**
	 * the instance is created on first call here, while the game's getInstance only returns the
	 * one its constructor stored.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	@Nullable
	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void joinServer(ServerPlayer serverPlayer) {
		connection = new ClientPacketListener(serverPlayer.m_20194_(), serverPlayer);
		enterLevel();
	}

	// like the game's login and respawn packets: a new client level and local player for the server player's level
	private void enterLevel() {
		ServerPlayer sp = joinedAs = connection.getServerPlayer();
		f_91073_ = new ClientLevel(sp.m_20194_(), sp.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(this, f_91073_, connection);
		f_91073_.m_7967_(f_91074_);
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void execute(Runnable task) {
		// queues only for a server-group thread and runs every other caller's task at once, while
		// the game queues any task not on its own client thread.
		if (SidedThreadGroups.SERVER.isCurrent())
			tasks.add(task);
		else
			task.run();
	}

	public void m_18699_() {
		Runnable task;
		while ((task = tasks.poll()) != null)
			task.run();
	}

	public void m_91398_() {
		if (connection != null && (connection.getServerPlayer() != joinedAs || joinedAs.m_9236_().m_46472_() != f_91073_.m_46472_()))
			enterLevel();
		else if (f_91074_ != null)
			f_91074_.followServer();
		m_18699_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null)
			f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public GuiGraphics renderGui(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}
}
