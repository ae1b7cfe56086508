/*
 * An ItemProjectileEntity that always carries the PROJECTILE_ITEM stack and adds no hit or flight
 * hooks. There are three constructors, for packet, type-only and shooter creation. The static
 * shoot builds a shooter-owned instance and hands it to the inherited shoot overload.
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

public class PipeBowbProjectileEntity extends ItemProjectileEntity {
	/**
	 * Built once when the class is initialized, so CreatureFromTheStarsModItems.PIPE_BOMB must
	 * resolve by then. Every constructor passes this same stack object to the superclass.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.PIPE_BOMB.get());

	public PipeBowbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreatureFromTheStarsModEntities.PIPE_BOWB_PROJECTILE.get(), world, PROJECTILE_ITEM);
	}

	public PipeBowbProjectileEntity(EntityType<? extends PipeBowbProjectileEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public PipeBowbProjectileEntity(EntityType<? extends PipeBowbProjectileEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity becomes the second argument of ItemProjectileEntity's constructor.
		super(type, entity, world, PROJECTILE_ITEM);
	}

	public static PipeBowbProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Power, damage and knockback are handed unchanged to the static six-argument shoot
		// reachable from ItemProjectileEntity, and its result is returned.
		return shoot(new PipeBowbProjectileEntity(CreatureFromTheStarsModEntities.PIPE_BOWB_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
