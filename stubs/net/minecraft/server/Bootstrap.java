// Stand-in for Minecraft's net.minecraft.server.Bootstrap: a plain working replacement, not the game.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	private static volatile boolean isBootstrapped;

	/**
	 * Only forces these classes to load, while Minecraft's bootstrap also registers dispenser
	 * behaviours among its other setup.
	 */
	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> c : new Class<?>[] {SoundEvents.class, Blocks.class, Fluids.class, Items.class, Attributes.class, MobEffects.class, ParticleTypes.class, EntityType.class})
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
