/*
 * Single-use item that raises the player's stored Terrestrial_Energy on the server, sends that
 * player's client the new value and plays a reload sound at the player.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TerrestrialEnergyCellItem extends Item {
	public TerrestrialEnergyCellItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Using a cell adds 2400 Terrestrial_Energy (two minutes of the Terrestrial Defender set, which
	 * drains one per tick) and is used up unless the player is in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// For an item that is not food, the super call returns a pass result holding the stack in
		// the hand; that stack is shrunk below and then returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// The total has no cap; if the player has no capability attached, nothing is added and
			// nothing is synced.
			entity.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Terrestrial_Energy = capability.Terrestrial_Energy + 2400;
				capability.syncPlayerVariables(entity);
			});
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CreatureFromTheStarsModSounds.TERRESTRIAL_ENERGY_CELL_RELOAD.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The shrink runs on client and server alike, so the held count drops on both sides in the
		// same use.
		if (!entity.m_150110_().f_35937_)
			result.m_19095_().m_41774_(1);
		return result;
	}
}
