/*
 * Tells JEI how a ScalpelWorkingRecipe is shown: a 176 by 115 pixel background from the top-left
 * of the scalpel workbench screen texture, the scalpel workbench block's item as the icon, eight
 * input slots and one output slot. The recipe type comes from
 * CreatureFromTheStarsModJeiPlugin.ScalpelWorking_Type. setRecipe maps each ingredient position in
 * the recipe to a fixed place on that background.
 */
package net.mcreator.creaturefromthestars.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ScalpelWorkingRecipeCategory implements IRecipeCategory<ScalpelWorkingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("creature_from_the_stars", "scalpel_working");
    public static final ResourceLocation TEXTURE = new ResourceLocation("creature_from_the_stars",
            "textures/screens/scalpel_workbench_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ScalpelWorkingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 115);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreatureFromTheStarsModBlocks.SCALPEL_WORKBENCH.get().m_5456_()));
    }

    @SuppressWarnings("removal")
    @Override
    public RecipeType<ScalpelWorkingRecipe> getRecipeType() { return CreatureFromTheStarsModJeiPlugin.ScalpelWorking_Type; }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Scalpel Working");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @SuppressWarnings("removal")
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ScalpelWorkingRecipe recipe, IFocusGroup iFocusGroup) {
        // Indices 0 to 3 form a column at x 79 going down in 18-pixel steps, at y 25, 43, 61 and
        // 79. The recipe must hold at least eight ingredients, which the JSON reader always gives.
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 25).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 43).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 61).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 79).addIngredients(recipe.m_7527_().get(3));
        // Indices 4 to 7 fill a 2 by 2 grid at x 133 and 151, y 70 and 88, in the order top-left,
        // bottom-left, top-right, bottom-right.
        builder.addSlot(RecipeIngredientRole.INPUT, 133, 70).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 133, 88).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 151, 70).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 151, 88).addIngredients(recipe.m_7527_().get(7));
        // The output sits at x 133, y 25, above the 2 by 2 grid and level with the first input.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 25).addItemStack(recipe.m_8043_(null));
    }
}
