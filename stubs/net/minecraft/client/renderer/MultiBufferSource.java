// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: a plain working replacement, not the game.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
