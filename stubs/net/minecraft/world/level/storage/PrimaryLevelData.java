// Stand-in for Minecraft's net.minecraft.world.level.storage.PrimaryLevelData: a plain working replacement, not the game.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules;
	/**
	 * Spawn is fixed at (0, 64, 0) here; Minecraft's class can change it.
	 */
	private BlockPos spawn = new BlockPos(0, 64, 0);
	public long gameTime, dayTime;

	public PrimaryLevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6527_() {
		return spawn.m_123342_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
