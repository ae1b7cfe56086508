// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack: a plain working replacement, not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	public final List<Component> successes;
	public final List<Component> failures;

	public CommandSourceStack(@Nullable Entity entity, Vec3 worldPosition, ServerLevel level, int permissionLevel, MinecraftServer server) {
		this(entity, worldPosition, level, permissionLevel, server, new ArrayList<>(), new ArrayList<>());
	}

	private CommandSourceStack(Entity entity, Vec3 worldPosition, ServerLevel level, int permissionLevel, MinecraftServer server, List<Component> successes, List<Component> failures) {
		this.entity = entity;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.successes = successes;
		this.failures = failures;
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(entity, worldPosition, level, permissionLevel, server, successes, failures);
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	@Nullable
	public ServerPlayer m_230896_() {
		return entity instanceof ServerPlayer p ? p : null;
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer p)
			return p;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		successes.add(message.get());
	}

	public void m_81352_(Component message) {
		failures.add(message);
	}
}
