/*
 * Client particle with lifetime 30, gravity 0.3, physics on and a static sprite. It overrides
 * m_7556_ to always return f_107431_, the value the base class gives only to animated particles.
 */
package net.mcreator.creaturefromthestars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ThrownSnowParticle extends SpriteSetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ThrownSnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ThrownSnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet, 30, 0.3f, true, false);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Replaces the base class's choice. Because animated is false here, the base class would
		// have returned f_107430_.
		return ParticleRenderType.f_107431_;
	}
}
