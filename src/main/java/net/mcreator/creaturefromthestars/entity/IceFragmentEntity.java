/*
 * Defines a projectile on ItemProjectileEntity that runs
 * IceFragmentProjectileHitsLivingEntityProcedure on the entity it hits, after the base hit
 * handling. It has no shoot helper and no owner constructor, so here it is only built from a type
 * or a packet.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.procedures.IceFragmentProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IceFragmentEntity extends ItemProjectileEntity {
	/**
	 * Drawn with the ICE_GRENADE stack, the same item IceGrenadeProjectileEntity uses. The one
	 * static stack is shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.ICE_GRENADE.get());

	public IceFragmentEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreatureFromTheStarsModEntities.ICE_FRAGMENT.get(), world, PROJECTILE_ITEM);
	}

	public IceFragmentEntity(EntityType<? extends IceFragmentEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so the procedure sees the target after the inherited hit effects. It
		// is passed the result of m_82443_() only, not this projectile.
		IceFragmentProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
