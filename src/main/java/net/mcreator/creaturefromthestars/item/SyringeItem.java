/*
 * Declares a single-stack item that shows three translated tooltip lines and routes two
 * interactions into procedures. On right-click use, one procedure receives the level and the
 * player. On a hit, another receives the target's level and position, the target and the attacker.
 * In both hooks the base method runs first, and its result is returned without change.
 */
package net.mcreator.creaturefromthestars.item;

import java.util.List;

import net.mcreator.creaturefromthestars.procedures.SyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.creaturefromthestars.procedures.SyringeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base tooltip lines come first, and the three syringe description keys follow in order 0,
	 * 1 and 2.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.creature_from_the_stars.syringe.description_0"));
		list.add(Component.m_237115_("item.creature_from_the_stars.syringe.description_1"));
		list.add(Component.m_237115_("item.creature_from_the_stars.syringe.description_2"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every call, whatever interaction result the base method produced,
		// and that result is what the caller receives.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SyringeRightclickedProcedure.execute(world, entity);
		return result;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level and coordinates come from the entity that was hit, not from sourceentity, and
		// the base boolean is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SyringeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
