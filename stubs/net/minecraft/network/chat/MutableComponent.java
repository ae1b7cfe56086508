// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a plain working replacement, not the game.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	@Override
	public String getString() {
		// Returns a translatable key as is, where Minecraft returns its translation when the
		// language has one.
		StringBuilder b = new StringBuilder(text);
		if (args != null && args.length > 0) {
			b.append('[');
			for (int i = 0; i < args.length; i++)
				b.append(i > 0 ? ", " : "").append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
			b.append(']');
		}
		for (Component s : siblings)
			b.append(s.getString());
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
