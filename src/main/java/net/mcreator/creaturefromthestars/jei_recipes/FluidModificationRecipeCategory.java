/*
 * Presents fluid modification recipes in JEI. The constructor cuts a 176 by 123 background from
 * the chamber texture and builds an icon from the fluid modification chamber block's item.
 * setRecipe places the recipe's five ingredients and its output on that background, using the same
 * pixel coordinates as the texture.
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

public class FluidModificationRecipeCategory implements IRecipeCategory<FluidModificationRecipe> {
    public final static ResourceLocation UID = new ResourceLocation(
            "creature_from_the_stars", "fluid_modification");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("creature_from_the_stars", "textures/screens/fluid_modification_chamber_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public FluidModificationRecipeCategory(IGuiHelper helper) {
        // Takes the 176-wide, 123-high region starting at texture pixel (0, 0). It is taller than
        // the DNA mixing background to fit the slot at y = 98.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 123);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(CreatureFromTheStarsModBlocks.FLUID_MODIFICATION_CHAMBER.get().m_5456_()));
    }

    @Override
    public RecipeType<FluidModificationRecipe> getRecipeType() {
        return CreatureFromTheStarsModJeiPlugin.FluidModification_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Fluid Modification");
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
    public void setRecipe(IRecipeLayoutBuilder builder, FluidModificationRecipe recipe,
                          IFocusGroup focuses) {

        // Ingredients 0 through 3 go at (44, 81), (61, 19), (106, 19) and (124, 81), so the two
        // top slots sit between the two lower ones. The list must hold five entries, because index
        // 4 is read below; JSON-built recipes always have five.
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 81).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 19).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 106, 19).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 124, 81).addIngredients(recipe.m_7527_().get(3));
        // The output sits at (84, 98) with ingredient 4 just right of it at (102, 98). Null is
        // passed because m_8043_ does not use its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 84, 98).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 102, 98).addIngredients(recipe.m_7527_().get(4));
    }
}
