// Stand-in for Forge's net.minecraftforge.client.event.RegisterParticleProvidersEvent: a plain working replacement, not the game.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public record Registration<T extends ParticleOptions>(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		public ParticleProvider<T> provider() {
			// Forge's particle engine fills the sprite set from the texture atlas; this stub gives
			// one new sprite instead.
			return registration.create(new ParticleEngine.MutableSpriteSet(new TextureAtlasSprite()));
		}
	}

	private final Map<ParticleType<?>, Registration<?>> sprites;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, Registration<?>> sprites) {
		this.sprites = sprites;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		sprites.put(type, new Registration<>(type, registration));
	}
}
