// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: a plain working replacement, not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
