/*
 * An ItemProjectileEntity that always carries the REDSTONE_BULLET stack and adds no hooks of its
 * own. Three constructors cover packet, type-only and shooter creation. The static shoot builds a
 * shooter-owned instance and passes it to the inherited shoot overload.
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

public class RedstoneBulletProjectileEntity extends ItemProjectileEntity {
	/**
	 * Created once during class initialization, so CreatureFromTheStarsModItems.REDSTONE_BULLET
	 * must already resolve. All constructors hand this one stack object to the superclass.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.REDSTONE_BULLET.get());

	public RedstoneBulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreatureFromTheStarsModEntities.REDSTONE_BULLET_PROJECTILE.get(), world, PROJECTILE_ITEM);
	}

	public RedstoneBulletProjectileEntity(EntityType<? extends RedstoneBulletProjectileEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public RedstoneBulletProjectileEntity(EntityType<? extends RedstoneBulletProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter goes to ItemProjectileEntity as the second constructor argument.
		super(type, entity, world, PROJECTILE_ITEM);
	}

	public static RedstoneBulletProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Returns whatever the inherited static six-argument shoot returns, given the new
		// instance, world, shooter, power, damage and knockback.
		return shoot(new RedstoneBulletProjectileEntity(CreatureFromTheStarsModEntities.REDSTONE_BULLET_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
