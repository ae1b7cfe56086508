/*
 * Defines a thrown projectile on ItemProjectileEntity that is drawn with the ICE_GRENADE item and
 * adds nothing to the base flight or hit behaviour. Its static shoot builds an instance tied to
 * the given thrower and hands it to the base shoot, which aims it, sets damage and knockback and
 * adds it to the world.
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

public class IceGrenadeProjectileEntity extends ItemProjectileEntity {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.ICE_GRENADE.get());

	public IceGrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreatureFromTheStarsModEntities.ICE_GRENADE_PROJECTILE.get(), world, PROJECTILE_ITEM);
	}

	public IceGrenadeProjectileEntity(EntityType<? extends IceGrenadeProjectileEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public IceGrenadeProjectileEntity(EntityType<? extends IceGrenadeProjectileEntity> type, LivingEntity entity, Level world) {
		// Passes the thrower to the owner form of the base constructor; shoot relies on this form.
		super(type, entity, world, PROJECTILE_ITEM);
	}

	public static IceGrenadeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Creates the projectile with the registered ICE_GRENADE_PROJECTILE type and returns the
		// same instance after the base shoot has added it to the world. For power 1.5 the base
		// launches it with 3.0.
		return shoot(new IceGrenadeProjectileEntity(CreatureFromTheStarsModEntities.ICE_GRENADE_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
