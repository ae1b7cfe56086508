/*
 * Redstone gun with 750 durability that uses REDSTONE_BULLET items as ammunition; the server
 * spawns the bullet, plays the sound and applies wear.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.entity.RedstoneBulletProjectileEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedstoneGunItem extends Item {
	public RedstoneGunItem() {
		super(new Item.Properties().m_41503_(750).m_41497_(Rarity.COMMON));
	}

	/**
	 * Each shot takes one redstone bullet from the inventory (creative players need none), fires one
	 * RedstoneBulletProjectileEntity, plays the shot sound and wears the gun by one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The empty stack marks that no ammunition was found, and m_41619_() tests for it below.
		ItemStack ammo = ItemStack.f_41583_;
		// Scans the main inventory list in order and takes the first bullet stack; armour and
		// offhand slots are not in this list.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == CreatureFromTheStarsModItems.REDSTONE_BULLET.get()) {
				ammo = stack;
				break;
			}
		}
		// Without ammunition a survival player gets a fail result and nothing fires; creative
		// players go on with the ammunition still empty.
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		// Runs on both sides so the client count follows the server's; a stack of 3 bullets drops
		// to 2 per shot.
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		if (!world.m_5776_()) {
			RedstoneBulletProjectileEntity.shoot(world, entity, world.m_213780_(), 2.5f, 5, 0);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CreatureFromTheStarsModSounds.REDSTONE_GUN_SHOOTS.get(), SoundSource.PLAYERS, 1, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
