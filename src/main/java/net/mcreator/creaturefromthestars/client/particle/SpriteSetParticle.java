/*
 * Base class for this package's sprite particles. The constructor copies lifetime, gravity, the
 * physics flag and the three speeds into inherited fields, then picks either a single sprite or an
 * animated one. While f_107220_ is false, m_5989_ keeps reselecting from spriteSet on each tick
 * for animated particles. The animated flag also decides which of two values m_7556_ returns.
 */
package net.mcreator.creaturefromthestars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class SpriteSetParticle extends TextureSheetParticle {
	/**
	 * Kept so that the animated branch can reselect a sprite after construction.
	 */
	private final SpriteSet spriteSet;
	private final boolean animated;

	protected SpriteSetParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime, float gravity, boolean hasPhysics, boolean animated) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.animated = animated;
		this.f_107225_ = lifetime;
		this.f_107226_ = gravity;
		this.f_107219_ = hasPhysics;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		if (animated)
			this.m_108339_(spriteSet);
		else
			this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return this.animated ? ParticleRenderType.f_107431_ : ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// super runs first, so the sprite is chosen from the state after this tick's update.
		if (this.animated && !this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
