// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier: a plain working replacement, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
