// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a plain working replacement, not the game.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
