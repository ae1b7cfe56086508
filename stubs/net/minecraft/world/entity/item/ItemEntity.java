// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: a plain working replacement, not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		// Minecraft also sets a small random velocity here; this stub does not.
		m_6034_(x, y, z);
		this.item = stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++age >= 6000 || item.m_41619_())
			m_146870_();
	}
}
