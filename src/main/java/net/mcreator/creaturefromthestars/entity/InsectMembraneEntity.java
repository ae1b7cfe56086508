/*
 * Defines a projectile on ItemProjectileEntity drawn with the MEMBRANE item.
 * InsectMembraneWhileProjectileFlyingTickProcedure runs on each base m_8119_ call, and
 * InsectMembraneProjectileHitsBlockProcedure runs when it hits a block.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.procedures.InsectMembraneProjectileHitsBlockProcedure;
import net.mcreator.creaturefromthestars.procedures.InsectMembraneWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class InsectMembraneEntity extends ItemProjectileEntity {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.MEMBRANE.get());

	public InsectMembraneEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreatureFromTheStarsModEntities.INSECT_MEMBRANE.get(), world, PROJECTILE_ITEM);
	}

	public InsectMembraneEntity(EntityType<? extends InsectMembraneEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super and passes the three integer components taken from the hit result's
		// m_82425_(), not this projectile's own values.
		InsectMembraneProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected void whileFlyingTick() {
		// Replaces the empty base hook. The base calls it after the inherited tick and before the
		// removal check, so it still runs on the tick the projectile is removed.
		InsectMembraneWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
