// Stand-in for Minecraft's net.minecraft.nbt.Tag: a plain working replacement, not the game.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}
}
