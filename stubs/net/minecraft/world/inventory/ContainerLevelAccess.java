// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerLevelAccess: a plain working replacement, not the game.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Minecraft adds execute and an Optional evaluate; only this form exists here.
 */
public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		public <T> T m_39299_(BiFunction<Level, BlockPos, T> f, T fallback) {
			return fallback;
		}
	};

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> f, T fallback) {
				T value = f.apply(level, pos);
				return value == null ? fallback : value;
			}
		};
	}

	<T> T m_39299_(BiFunction<Level, BlockPos, T> f, T fallback);
}
