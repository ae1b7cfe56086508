// Stand-in for Minecraft's net.minecraft.network.chat.Component: a plain working replacement, not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, new Object[0]);
	}

	static Component m_237119_() {
		return m_237113_("");
	}
}
