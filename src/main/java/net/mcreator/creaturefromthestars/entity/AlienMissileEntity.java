/*
 * Defines a projectile that shows the alien capsule item. While in flight, it hands the level and
 * its coordinates to a procedure each time the base class calls whileFlyingTick.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.procedures.AlienMissileWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlienMissileEntity extends ItemProjectileEntity {
	/**
	 * The stack is built when the class is first loaded, so the capsule item must already be
	 * registered by then. One stack is shared by every missile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.ALIEN_CAPSULE.get());

	public AlienMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreatureFromTheStarsModEntities.ALIEN_MISSILE.get(), world, PROJECTILE_ITEM);
	}

	public AlienMissileEntity(EntityType<? extends AlienMissileEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	protected void whileFlyingTick() {
		// Does not call super, so this replaces whatever the base hook does. The procedure is not
		// given the projectile itself.
		AlienMissileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
