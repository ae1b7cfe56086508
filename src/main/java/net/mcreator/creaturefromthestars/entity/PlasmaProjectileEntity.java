/*
 * An ItemProjectileEntity carrying the PLASMA_RIFLE stack, with three procedure hooks: an entity
 * hit, a block hit and each flying tick. Both hit hooks call super first, so inherited hit
 * handling completes before the procedure runs. The static shoot creates a shooter-owned instance
 * and delegates to the inherited shoot overload.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.procedures.PlasmaProjectileProjectileHitsBlockProcedure;
import net.mcreator.creaturefromthestars.procedures.PlasmaProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.creaturefromthestars.procedures.PlasmaProjectileWhileProjectileFlyingTickProcedure;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PlasmaProjectileEntity extends ItemProjectileEntity {
	/**
	 * Created once at class initialization from CreatureFromTheStarsModItems.PLASMA_RIFLE, and
	 * shared by all three constructors.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.PLASMA_RIFLE.get());

	public PlasmaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreatureFromTheStarsModEntities.PLASMA_PROJECTILE.get(), world, PROJECTILE_ITEM);
	}

	public PlasmaProjectileEntity(EntityType<? extends PlasmaProjectileEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public PlasmaProjectileEntity(EntityType<? extends PlasmaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the projectile's own position values but the hit target from
		// entityHitResult.m_82443_(), not this projectile.
		PlasmaProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// This passes the three integer components of blockHitResult.m_82425_() rather than the
		// projectile's m_20185_ values, so the procedure works on the struck block's cell. No
		// entity is passed.
		PlasmaProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected void whileFlyingTick() {
		// No super call is made, and only the m_9236_ result and position values reach the
		// procedure, with no reference to the projectile.
		PlasmaProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static PlasmaProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The instance is built with the shooter constructor. Power, damage and knockback then go
		// unchanged to the inherited static shoot, whose return value is passed back.
		return shoot(new PlasmaProjectileEntity(CreatureFromTheStarsModEntities.PLASMA_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
