/*
 * Single-stack scepter that hands every living entity it strikes to
 * EvolutionScepterLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.procedures.EvolutionScepterLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EvolutionScepterItem extends Item {
	public EvolutionScepterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity together with its own level and x, y, z, not the attacker; the
		// return value from super is kept.
		EvolutionScepterLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
