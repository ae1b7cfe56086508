// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData: a plain working replacement, not the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();

	GameRules m_5470_();
}
