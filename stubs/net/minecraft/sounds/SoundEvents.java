// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: a plain working replacement, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only two of the game's sound constants are defined here.
 */
public class SoundEvents {
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11913_ = register("entity.generic.explode");

	private static SoundEvent register(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), s);
		return s;
	}
}
