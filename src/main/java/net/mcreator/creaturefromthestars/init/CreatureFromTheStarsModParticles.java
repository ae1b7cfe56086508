/*
 * Gives each of the nine custom particle types a client-side factory when the particle-provider
 * event fires on the mod bus. Each entry pairs a handle from CreatureFromTheStarsModParticleTypes
 * with a method reference that receives the type's sprite set and returns the provider that builds
 * particle instances. Because the listener is registered for the client only, these particle
 * classes are not loaded by a dedicated server through this path.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.client.particle.BloodDropParticle;
import net.mcreator.creaturefromthestars.client.particle.BloodExplosionParticle;
import net.mcreator.creaturefromthestars.client.particle.EmberParticle;
import net.mcreator.creaturefromthestars.client.particle.EnergySweepParticle;
import net.mcreator.creaturefromthestars.client.particle.GorePieceParticle;
import net.mcreator.creaturefromthestars.client.particle.GoreStreamParticle;
import net.mcreator.creaturefromthestars.client.particle.MetalHeartParticle;
import net.mcreator.creaturefromthestars.client.particle.ThrownFlameParticle;
import net.mcreator.creaturefromthestars.client.particle.ThrownSnowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatureFromTheStarsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because this event fires after the registries are filled; a type
		// added to the register but not listed below gets no factory, so the client creates no
		// particle when it is spawned.
		event.registerSpriteSet(CreatureFromTheStarsModParticleTypes.EMBER.get(), EmberParticle::provider);
		event.registerSpriteSet(CreatureFromTheStarsModParticleTypes.GORE_PIECE.get(), GorePieceParticle::provider);
		event.registerSpriteSet(CreatureFromTheStarsModParticleTypes.THROWN_FLAME.get(), ThrownFlameParticle::provider);
		event.registerSpriteSet(CreatureFromTheStarsModParticleTypes.BLOOD_EXPLOSION.get(), BloodExplosionParticle::provider);
		event.registerSpriteSet(CreatureFromTheStarsModParticleTypes.METAL_HEART.get(), MetalHeartParticle::provider);
		event.registerSpriteSet(CreatureFromTheStarsModParticleTypes.THROWN_SNOW.get(), ThrownSnowParticle::provider);
		event.registerSpriteSet(CreatureFromTheStarsModParticleTypes.GORE_STREAM.get(), GoreStreamParticle::provider);
		event.registerSpriteSet(CreatureFromTheStarsModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
		event.registerSpriteSet(CreatureFromTheStarsModParticleTypes.ENERGY_SWEEP.get(), EnergySweepParticle::provider);
	}
}
