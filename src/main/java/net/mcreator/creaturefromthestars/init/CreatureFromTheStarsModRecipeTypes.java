/*
 * Registers a recipe serializer and a recipe type for each of five recipe classes: scalpel
 * working, DNA mixing, fluid modification, reacting and freezing. Each pair is registered under
 * the recipe's Type.ID and hands the register the static INSTANCE of its Serializer or Type rather
 * than a new object. Both DeferredRegisters use the creature_from_the_stars namespace and must be
 * registered on the mod event bus before any RegistryObject here can be resolved.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.jei_recipes.DNAMixingRecipe;
import net.mcreator.creaturefromthestars.jei_recipes.FluidModificationRecipe;
import net.mcreator.creaturefromthestars.jei_recipes.FreezingRecipe;
import net.mcreator.creaturefromthestars.jei_recipes.ReactingRecipe;
import net.mcreator.creaturefromthestars.jei_recipes.ScalpelWorkingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatureFromTheStarsModRecipeTypes {
	/**
	 * Serializers and types live in separate registries, so each Type.ID is used once in each
	 * without clashing.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "creature_from_the_stars");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "creature_from_the_stars");
	/**
	 * The supplier returns the existing INSTANCE instead of constructing one, so the registered
	 * serializer is the same object as Serializer.INSTANCE.
	 */
	public static final RegistryObject<RecipeSerializer<?>> SCALPEL_WORKING_SERIALIZER = SERIALIZERS.register(ScalpelWorkingRecipe.Type.ID, () -> ScalpelWorkingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> DNA_MIXING_SERIALIZER = SERIALIZERS.register(DNAMixingRecipe.Type.ID, () -> DNAMixingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> FLUID_MODIFICATION_SERIALIZER = SERIALIZERS.register(FluidModificationRecipe.Type.ID, () -> FluidModificationRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> REACTING_SERIALIZER = SERIALIZERS.register(ReactingRecipe.Type.ID, () -> ReactingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> FREEZING_SERIALIZER = SERIALIZERS.register(FreezingRecipe.Type.ID, () -> FreezingRecipe.Serializer.INSTANCE);
	/**
	 * Type registrations reuse the same IDs as the serializers above; adding a recipe class means
	 * adding one line to each group.
	 */
	public static final RegistryObject<RecipeType<?>> SCALPEL_WORKING = RECIPE_TYPES.register(ScalpelWorkingRecipe.Type.ID, () -> ScalpelWorkingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> DNA_MIXING = RECIPE_TYPES.register(DNAMixingRecipe.Type.ID, () -> DNAMixingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> FLUID_MODIFICATION = RECIPE_TYPES.register(FluidModificationRecipe.Type.ID, () -> FluidModificationRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> REACTING = RECIPE_TYPES.register(ReactingRecipe.Type.ID, () -> ReactingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> FREEZING = RECIPE_TYPES.register(FreezingRecipe.Type.ID, () -> FreezingRecipe.Type.INSTANCE);
}
