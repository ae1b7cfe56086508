// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: a plain working replacement, not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * records every call as a Draw entry and renders nothing, unlike the game's GuiGraphics.
 */
public class GuiGraphics {
	public record Draw(String kind, ResourceLocation texture, String text, int x, int y) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public void record(String kind, ResourceLocation texture, String text, int x, int y) {
		draws.add(new Draw(kind, texture, text, x, y));
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		record("blit", atlasLocation, null, x, y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		record("text", null, text.getString(), x, y);
		return x + font.m_92895_(text.getString());
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		record("fill", null, Integer.toHexString(color), minX, minY);
	}
}
