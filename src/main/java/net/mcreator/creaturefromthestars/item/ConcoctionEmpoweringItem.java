/*
 * Defines a drink that fills a stack of one. m_6164_ returns UseAnim.DRINK, the food properties
 * are built from zeros, and the tooltip gains one empowering description line. When use finishes,
 * super.m_5922_ runs, then the empowering procedure receives the drinker, and then a newly created
 * pyro glass vial is passed back.
 */
package net.mcreator.creaturefromthestars.item;

import java.util.List;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.procedures.ConcoctionEmpoweringPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ConcoctionEmpoweringItem extends Item {
	public ConcoctionEmpoweringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.creature_from_the_stars.concoction_empowering.description_0"));
	}

	/**
	 * When m_41619_ is true after the base call, the vial itself is returned and takes the stack's
	 * place. Otherwise the original stack is returned, and a Player whose m_150110_().f_35937_ is
	 * false receives the vial, through m_36176_ if m_150109_().m_36054_ returns false. Other
	 * living entities receive no vial.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CreatureFromTheStarsModItems.PYRO_GLASS_VIAL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ConcoctionEmpoweringPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
