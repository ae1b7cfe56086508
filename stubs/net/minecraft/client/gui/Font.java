// Stand-in for Minecraft's net.minecraft.client.gui.Font: a plain working replacement, not the game.
package net.minecraft.client.gui;

public class Font {

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
