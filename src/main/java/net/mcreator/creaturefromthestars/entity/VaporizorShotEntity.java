/*
 * A projectile type on ItemProjectileEntity that always carries the one static PROJECTILE_ITEM
 * stack. All three constructors pass that stack up. The static shoot builds a shot owned by the
 * shooter and hands it, with power, damage and knockback, to the inherited shoot overload.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VaporizorShotEntity extends ItemProjectileEntity {
	/**
	 * Built once when the class loads, so the VAPORIZOR item entry has to be available by then;
	 * every shot refers to this single instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.VAPORIZOR.get());

	public VaporizorShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the VAPORIZOR_SHOT entry.
		super(CreatureFromTheStarsModEntities.VAPORIZOR_SHOT.get(), world, PROJECTILE_ITEM);
	}

	public VaporizorShotEntity(EntityType<? extends VaporizorShotEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public VaporizorShotEntity(EntityType<? extends VaporizorShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	/**
	 * The shot's type is fixed to VAPORIZOR_SHOT whatever the caller holds, and the inherited
	 * shoot's result is returned as is.
	 */
	public static VaporizorShotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new VaporizorShotEntity(CreatureFromTheStarsModEntities.VAPORIZOR_SHOT.get(), entity, world), world, entity, power, damage, knockback);
	}
}
