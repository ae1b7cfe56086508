/*
 * Declares a single-stack item that adds two translated tooltip lines. Each time it hits a living
 * entity, it hands that hit to a procedure after the base handling has run.
 */
package net.mcreator.creaturefromthestars.item;

import java.util.List;

import net.mcreator.creaturefromthestars.procedures.JumperCablesLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JumperCablesItem extends Item {
	public JumperCablesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base tooltip lines stay first, and the two description keys are appended after them in
	 * order 0, then 1.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.creature_from_the_stars.jumper_cables.description_0"));
		list.add(Component.m_237115_("item.creature_from_the_stars.jumper_cables.description_1"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure has no effect on what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JumperCablesLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
