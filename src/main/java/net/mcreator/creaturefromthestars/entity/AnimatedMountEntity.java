/*
 * Base for rideable mobs: any right-click on the mob makes the player ride it. While a living
 * entity is the first passenger, the mob copies that rider's facing and moves by the rider's
 * strafe and forward input, at a speed read from its own attribute.
 */
package net.mcreator.creaturefromthestars.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Shared base of the rideable mobs: a right-click mounts the player, who then steers it with look and movement input. */
public abstract class AnimatedMountEntity extends AnimatedMonsterEntity {
	protected AnimatedMountEntity(EntityType<? extends AnimatedMountEntity> type, Level world, String texture) {
		super(type, world, texture);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else, as a success on the side that is running; the
		// inherited interaction's result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The player starts riding whatever item or hand was used.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (entity instanceof LivingEntity passenger) {
			// Facing follows the rider with pitch halved: a rider looking down 40 degrees tilts
			// the mob 20.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// The speed comes from the mob's own attribute f_22279_, not from the rider.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Vertical input is 0, so riding offers no way to move up or down by input.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		// Without a living first passenger, the inherited movement runs with the given direction.
		super.m_7023_(dir);
	}
}
