/*
 * Presents DNA mixing recipes in JEI. The constructor cuts a 176 by 82 background from the
 * centrifuge texture and builds an icon from the DNA centrifuge block's item. setRecipe places the
 * recipe's three ingredients and its output on that background.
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

public class DNAMixingRecipeCategory implements IRecipeCategory<DNAMixingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation(
            "creature_from_the_stars", "dna_mixing");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("creature_from_the_stars", "textures/screens/dna_centrifuge_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public DNAMixingRecipeCategory(IGuiHelper helper) {
        // Takes the 176-wide, 82-high region starting at texture pixel (0, 0). The slot positions
        // in setRecipe use the same pixel coordinates.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(CreatureFromTheStarsModBlocks.DNA_CENTRIFUGE.get().m_5456_()));
    }

    @Override
    public RecipeType<DNAMixingRecipe> getRecipeType() {
        // The category's type comes from CreatureFromTheStarsModJeiPlugin, not from UID above.
        return CreatureFromTheStarsModJeiPlugin.DNAMixing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("DNA Mixing");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, DNAMixingRecipe recipe,
                          IFocusGroup focuses) {


        // Ingredient 0 sits at (43, 8) with ingredient 1 below it at (43, 53). The list must hold
        // at least three entries, or a later get throws; JSON-built recipes always have three.
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.m_7527_().get(1));
        // The output sits at (125, 31) with ingredient 2 just right of it at (143, 31). Null is
        // passed because m_8043_ does not use its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 125, 31).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 143, 31).addIngredients(recipe.m_7527_().get(2));

    }
}
