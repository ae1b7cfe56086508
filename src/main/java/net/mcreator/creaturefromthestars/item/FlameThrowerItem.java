/*
 * Flamethrower with 1000 durability that acts at once on the server: particles, area ignition,
 * sound and one point of wear per use; the client only gets the sided result.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlameThrowerItem extends Item {
	public FlameThrowerItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	/**
	 * No projectile: each use blows flame particles 2.5 blocks ahead of the eyes and sets every other
	 * living entity in the 3-block box there on fire for 5 seconds.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (world instanceof ServerLevel _level) {
			// Eye position plus the unit look vector times 2.5; looking straight down with the
			// eyes at y=65.62 puts the centre at y=63.12.
			Vec3 front = entity.m_20299_(1).m_82549_(entity.m_20154_().m_82490_(2.5));
			// Twelve particles, spread up to 0.6 on each axis, with speed 0.05.
			_level.m_8767_(CreatureFromTheStarsModParticleTypes.THROWN_FLAME.get(), front.f_82479_, front.f_82480_, front.f_82481_, 12, 0.6, 0.6, 0.6, 0.05);
			// The 3x3x3 box reaches 1.5 blocks from the centre each way; the filter stops the user
			// from setting itself on fire.
			for (LivingEntity target : _level.m_6443_(LivingEntity.class, AABB.m_165882_(front, 3, 3, 3), e -> e != entity))
				target.m_20254_(5);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CreatureFromTheStarsModSounds.FLAMETHROWER_SHOOTS.get(), SoundSource.PLAYERS, 1, 1);
			// Wear is applied only on the server, and the callback plays the break effect for this
			// hand once durability runs out.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
