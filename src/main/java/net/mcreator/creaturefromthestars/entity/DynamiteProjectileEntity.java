/*
 * Defines the dynamite projectile on top of ItemProjectileEntity. All three constructors hand the
 * superclass the same static dynamite ItemStack. The static shoot builds a projectile owned by the
 * given living entity and passes it to the inherited shoot helper, which applies power, damage and
 * knockback.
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

public class DynamiteProjectileEntity extends ItemProjectileEntity {
	/**
	 * Created once when the class initializes, so the DYNAMITE item must be registered before this
	 * class is first loaded. The single instance is passed to every projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.DYNAMITE.get());

	public DynamiteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the type through the DYNAMITE_PROJECTILE registry entry instead of taking one
		// as an argument.
		super(CreatureFromTheStarsModEntities.DYNAMITE_PROJECTILE.get(), world, PROJECTILE_ITEM);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	/**
	 * This form passes the shooter to the superclass along with the type, level and item stack.
	 */
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	public static DynamiteProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Creates the projectile with the registered type and the shooter, then returns whatever
		// the inherited shoot returns for it.
		return shoot(new DynamiteProjectileEntity(CreatureFromTheStarsModEntities.DYNAMITE_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
