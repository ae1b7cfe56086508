// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: a plain working replacement, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Sound sets whose constructor, unlike the game's, stores none of its arguments, leaving nothing
 * readable.
 */
public class SoundType {
	public static final SoundType f_279557_ = new SoundType(1.0F, 1.0F, sound("intentionally_empty"), sound("intentionally_empty"), sound("intentionally_empty"), sound("intentionally_empty"), sound("intentionally_empty"));
	public static final SoundType f_56739_ = of("block.gravel");
	public static final SoundType f_56742_ = of("block.stone");
	public static final SoundType f_56743_ = of("block.metal");
	public static final SoundType f_56744_ = of("block.glass");
	public static final SoundType f_56747_ = of("block.snow");

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundEvent sound(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}

	private static SoundType of(String prefix) {
		return new SoundType(1.0F, 1.0F, sound(prefix + ".break"), sound(prefix + ".step"), sound(prefix + ".place"), sound(prefix + ".hit"), sound(prefix + ".fall"));
	}
}
