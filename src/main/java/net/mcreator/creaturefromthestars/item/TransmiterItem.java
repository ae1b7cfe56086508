/*
 * Declares a single-stack item whose right-click runs a procedure with the level, the player's x,
 * y and z, and the value m_19095_ returns from the base result.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.procedures.TransmiterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TransmiterItem extends Item {
	public TransmiterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base m_7203_ must run first, because its holder supplies the value passed to the
		// procedure. That same holder is also returned unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TransmiterRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (result.m_19095_()));
		return result;
	}
}
