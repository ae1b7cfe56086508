// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: a plain working replacement, not the game.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
