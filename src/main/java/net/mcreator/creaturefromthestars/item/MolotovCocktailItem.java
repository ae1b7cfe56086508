/*
 * Molotov cocktail that stacks to 16, thrown on right-click by spawning
 * MolotovCocktailProjectileEntity from the player, on the server side only.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.entity.MolotovCocktailProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws one MolotovCocktailProjectileEntity the way the player looks; survival players lose one from the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning only when world.m_5776_() is false keeps the client from adding an entity of
		// its own.
		if (!world.m_5776_())
			MolotovCocktailProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The held stack goes back as the result, and it is empty once the last one has been
		// thrown.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
