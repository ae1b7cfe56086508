// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a plain working replacement, not the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	/**
	 * empty here, unlike the game, which records whether the key is held.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public static void press(int keyCode) {
		for (KeyMapping k : bound(keyCode)) {
			k.clickCount++;
			k.m_7249_(true);
		}
	}

	public static void release(int keyCode) {
		for (KeyMapping k : bound(keyCode))
			k.m_7249_(false);
	}

	private static List<KeyMapping> bound(int keyCode) {
		synchronized (ALL) {
			return ALL.stream().filter(k -> k.key == keyCode).toList();
		}
	}
}
