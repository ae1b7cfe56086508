/*
 * Declares the mod's nine particle types in one deferred register under the
 * creature_from_the_stars namespace. Each field is a handle whose type is built lazily when the
 * register fires, and the client provider listener looks them up through get() to attach a factory
 * to each.
 */
package net.mcreator.creaturefromthestars.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatureFromTheStarsModParticleTypes {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; calling
	 * get() on any field below before that fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "creature_from_the_stars");
	public static final RegistryObject<SimpleParticleType> EMBER = REGISTRY.register("ember", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GORE_PIECE = REGISTRY.register("gore_piece", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THROWN_FLAME = REGISTRY.register("thrown_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_EXPLOSION = REGISTRY.register("blood_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> METAL_HEART = REGISTRY.register("metal_heart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THROWN_SNOW = REGISTRY.register("thrown_snow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GORE_STREAM = REGISTRY.register("gore_stream", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, the limiter-override flag, so the client spawns it even past the
	 * distance and particle-setting limits that still apply to the other eight, which all pass
	 * false.
	 */
	public static final RegistryObject<SimpleParticleType> ENERGY_SWEEP = REGISTRY.register("energy_sweep", () -> new SimpleParticleType(true));
}
