// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory: a plain working replacement, not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
