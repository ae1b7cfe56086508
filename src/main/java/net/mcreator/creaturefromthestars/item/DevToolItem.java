/*
 * Single-stack tool whose right-click runs DevToolRightclickedProcedure for the user after the
 * default use handling.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.procedures.DevToolRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DevToolItem extends Item {
	public DevToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on both logical sides, since nothing checks world.m_5776_(); the result from super
		// is returned unchanged.
		DevToolRightclickedProcedure.execute(entity);
		return result;
	}
}
