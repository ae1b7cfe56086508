/*
 * Client-only animated particle with lifetime 20, no gravity and no physics. Its incoming speeds
 * are cut to a fifth, and m_6355_ always returns one fixed value.
 */
package net.mcreator.creaturefromthestars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EmberParticle extends SpriteSetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Factory lambda that ignores the type argument. The speed scaling happens in the
		// constructor, not here.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new EmberParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected EmberParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Each speed is scaled before it reaches the base class, so a vy of 0.5 becomes 0.1.
		super(world, x, y, z, vx * 0.2, vy * 0.2, vz * 0.2, spriteSet, 20, 0f, false, true);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns a constant that does not depend on partialTick, so the result is the same on
		// every frame.
		return 15728880;
	}
}
