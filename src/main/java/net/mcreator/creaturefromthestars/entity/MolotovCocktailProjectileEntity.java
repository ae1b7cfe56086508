/*
 * Defines a thrown projectile on ItemProjectileEntity drawn with the MOLOTOV_COCKTAIL item.
 * MolotovCocktailProjectileWhileProjectileFlyingTickProcedure runs on each tick through the base
 * hook. Its static shoot creates an owned instance and passes it to the base shoot, which aims it,
 * sets damage and knockback, and adds it to the world. Hits and removal follow the base class.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.procedures.MolotovCocktailProjectileWhileProjectileFlyingTickProcedure;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MolotovCocktailProjectileEntity extends ItemProjectileEntity {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.MOLOTOV_COCKTAIL.get());

	public MolotovCocktailProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreatureFromTheStarsModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(), world, PROJECTILE_ITEM);
	}

	public MolotovCocktailProjectileEntity(EntityType<? extends MolotovCocktailProjectileEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public MolotovCocktailProjectileEntity(EntityType<? extends MolotovCocktailProjectileEntity> type, LivingEntity entity, Level world) {
		// The owner form of the constructor, which shoot uses to tie the projectile to the
		// thrower.
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void whileFlyingTick() {
		// Runs after the inherited tick and before the removal check, so the procedure is also
		// called on the tick the projectile is removed.
		MolotovCocktailProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static MolotovCocktailProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Returns the instance already in the world. For power 0.5 the base launches it with speed
		// 1.0.
		return shoot(new MolotovCocktailProjectileEntity(CreatureFromTheStarsModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
