// Stand-in for Minecraft's net.minecraft.core.Registry: a plain working replacement, not the game.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	@Nullable
	T m_7745_(@Nullable ResourceLocation id);

	@Nullable
	default T m_6246_(@Nullable ResourceKey<T> key) {
		return key == null ? null : m_7745_(key.m_135782_());
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		// Builds a new holder on each call, while Minecraft returns the one it stored at
		// registration.
		return new Holder.Reference<>(key, value);
	}
}
