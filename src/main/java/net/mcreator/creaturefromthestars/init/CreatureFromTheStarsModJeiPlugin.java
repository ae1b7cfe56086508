/*
 * Registers this mod's five machine recipe kinds with JEI and ties each kind to the block that
 * processes it. JEI calls registerCategories to install the categories, then registerRecipes to
 * fill them, then registerRecipeCatalysts to mark the machines. The shared static RecipeType
 * fields are the keys joining those three steps. A category, its recipe list and its catalyst line
 * up only when they use the same field.
 */
package net.mcreator.creaturefromthestars.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.creaturefromthestars.jei_recipes.DNAMixingRecipe;
import net.mcreator.creaturefromthestars.jei_recipes.DNAMixingRecipeCategory;
import net.mcreator.creaturefromthestars.jei_recipes.FluidModificationRecipe;
import net.mcreator.creaturefromthestars.jei_recipes.FluidModificationRecipeCategory;
import net.mcreator.creaturefromthestars.jei_recipes.FreezingRecipe;
import net.mcreator.creaturefromthestars.jei_recipes.FreezingRecipeCategory;
import net.mcreator.creaturefromthestars.jei_recipes.ReactingRecipe;
import net.mcreator.creaturefromthestars.jei_recipes.ReactingRecipeCategory;
import net.mcreator.creaturefromthestars.jei_recipes.ScalpelWorkingRecipe;
import net.mcreator.creaturefromthestars.jei_recipes.ScalpelWorkingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreatureFromTheStarsModJeiPlugin implements IModPlugin {

    /**
     * Pairs the category UID with the recipe class. JEI matches recipes and catalysts to a
     * category by this type, so it has to equal the type that ScalpelWorkingRecipeCategory itself
     * reports; the four fields below follow the same rule.
     */
    public static RecipeType<ScalpelWorkingRecipe> ScalpelWorking_Type =
            new RecipeType<>(ScalpelWorkingRecipeCategory.UID, ScalpelWorkingRecipe.class);

    public static RecipeType<DNAMixingRecipe> DNAMixing_Type =
            new RecipeType<>(DNAMixingRecipeCategory.UID, DNAMixingRecipe.class);

    public static RecipeType<FluidModificationRecipe> FluidModification_Type =
            new RecipeType<>(FluidModificationRecipeCategory.UID, FluidModificationRecipe.class);

    public static RecipeType<ReactingRecipe> Reacting_Type =
            new RecipeType<>(ReactingRecipeCategory.UID, ReactingRecipe.class);

    public static RecipeType<FreezingRecipe> Freezing_Type =
            new RecipeType<>(FreezingRecipeCategory.UID, FreezingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("creature_from_the_stars:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // One call per category, each given JEI's GUI helper for building its layout; a category
        // left out here would have nowhere to show the recipes added for its type.
        registration.addRecipeCategories(new ScalpelWorkingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new DNAMixingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new FluidModificationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ReactingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new FreezingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull turns a null f_91073_ into an immediate NullPointerException rather than
        // a failure deeper inside, so recipe loading needs that field to be set when JEI runs
        // this.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // The list fetched for ScalpelWorkingRecipe.Type.INSTANCE goes straight to JEI under the
        // matching RecipeType. An empty list just leaves the category without pages. The same
        // fetch-then-add pair repeats for the other four kinds, each with its own Type and
        // RecipeType.
        List<ScalpelWorkingRecipe> ScalpelWorkingRecipes = recipeManager.m_44013_(ScalpelWorkingRecipe.Type.INSTANCE);
        registration.addRecipes(ScalpelWorking_Type, ScalpelWorkingRecipes);

        List<DNAMixingRecipe> DNAMixingRecipes = recipeManager.m_44013_(DNAMixingRecipe.Type.INSTANCE);
        registration.addRecipes(DNAMixing_Type, DNAMixingRecipes);

        List<FluidModificationRecipe> FluidModificationRecipes = recipeManager.m_44013_(FluidModificationRecipe.Type.INSTANCE);
        registration.addRecipes(FluidModification_Type, FluidModificationRecipes);

        List<ReactingRecipe> ReactingRecipes = recipeManager.m_44013_(ReactingRecipe.Type.INSTANCE);
        registration.addRecipes(Reacting_Type, ReactingRecipes);

        List<FreezingRecipe> FreezingRecipes = recipeManager.m_44013_(FreezingRecipe.Type.INSTANCE);
        registration.addRecipes(Freezing_Type, FreezingRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The value of m_5456_ on each machine block is wrapped in a stack and marked as catalyst
        // for one type. For example, the DNA centrifuge stack lists every recipe registered under
        // DNAMixing_Type.
        registration.addRecipeCatalyst(new ItemStack(CreatureFromTheStarsModBlocks.SCALPEL_WORKBENCH.get().m_5456_()), ScalpelWorking_Type);
        registration.addRecipeCatalyst(new ItemStack(CreatureFromTheStarsModBlocks.DNA_CENTRIFUGE.get().m_5456_()), DNAMixing_Type);
        registration.addRecipeCatalyst(new ItemStack(CreatureFromTheStarsModBlocks.FLUID_MODIFICATION_CHAMBER.get().m_5456_()), FluidModification_Type);
        registration.addRecipeCatalyst(new ItemStack(CreatureFromTheStarsModBlocks.REACTION_CHAMBER.get().m_5456_()), Reacting_Type);
        registration.addRecipeCatalyst(new ItemStack(CreatureFromTheStarsModBlocks.CRYO_CHAMBER.get().m_5456_()), Freezing_Type);
    }
}
