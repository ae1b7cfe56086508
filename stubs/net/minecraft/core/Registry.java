// Stand-in for Minecraft's net.minecraft.core.Registry: a plain working replacement, not the game.
package net.minecraft.core;

import java.util.Optional;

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

	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		T value = m_6246_(key);
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(key, value));
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}
}
