/*
 * Registers the still blood fluid as blood and its flowing form as flowing_blood in the
 * creature_from_the_stars fluid register.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.fluid.BloodFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatureFromTheStarsModFluids {
	/**
	 * Entries exist only once this DeferredRegister is registered on the mod event bus;
	 * BloodFluid.PROPERTIES reaches both fluids through BLOOD and FLOWING_BLOOD.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "creature_from_the_stars");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
