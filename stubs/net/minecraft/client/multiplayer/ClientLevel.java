// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: a plain working replacement, not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, true);
	}

	private Level serverLevel() {
		return m_7654_().m_129880_(m_46472_());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return serverLevel().m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return serverLevel().m_7702_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// changes nothing and returns false, while the game's client level sets the block locally.
		return false;
	}
}
