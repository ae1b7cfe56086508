/*
 * Plasma rifle with 500 durability; each right-click fires PlasmaProjectileEntity on the server
 * with no ammunition check, unlike RedstoneGunItem.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.entity.PlasmaProjectileEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlasmaRifleItem extends Item {
	public PlasmaRifleItem() {
		// Setting durability makes the rifle non-stackable, and 500 uses means 500 shots before it
		// breaks.
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	/**
	 * Each use fires one PlasmaProjectileEntity, plays the shot sound and wears the gun by one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Passes 2f, 6, 0 where the thrown items pass 1f, 1, 0; what each value means is
			// defined in PlasmaProjectileEntity.shoot.
			PlasmaProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 0);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CreatureFromTheStarsModSounds.PLASMA_RIFLE_SHOOTS.get(), SoundSource.PLAYERS, 1, 1);
			// The callback runs when durability runs out and plays the break effect for the hand
			// holding the rifle.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
