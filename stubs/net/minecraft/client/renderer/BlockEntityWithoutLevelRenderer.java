// Stand-in for Minecraft's net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: a plain working replacement, not the game.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
