/*
 * Creates a deferred register for fluid types under the creature_from_the_stars namespace and
 * queues one entry, blood, built by BloodFluidType. The entry exists only once REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatureFromTheStarsModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "creature_from_the_stars");
    public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
