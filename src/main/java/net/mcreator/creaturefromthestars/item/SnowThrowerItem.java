/*
 * Snow thrower with 1000 durability that builds an IceFragmentEntity by hand on the server instead
 * of calling a shoot helper, then plays the sound and applies wear.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.entity.IceFragmentEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SnowThrowerItem extends Item {
	public SnowThrowerItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	/**
	 * Each use sprays one IceFragmentEntity from the eyes along the look, with some spread; the
	 * fragment freezes what it hits.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			IceFragmentEntity fragment = new IceFragmentEntity(CreatureFromTheStarsModEntities.ICE_FRAGMENT.get(), world);
			// Sets the firing player as the fragment's owner.
			fragment.m_5602_(entity);
			// Starts at eye height minus 0.1, at the player's own x and z.
			fragment.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// Speed 1.5 along the look vector, with 8 as the inaccuracy that randomises the
			// direction.
			fragment.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 8);
			// The fragment only exists in the world once it is added here.
			world.m_7967_(fragment);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CreatureFromTheStarsModSounds.SNOWTHROWER_SHOOTS.get(), SoundSource.PLAYERS, 1, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
