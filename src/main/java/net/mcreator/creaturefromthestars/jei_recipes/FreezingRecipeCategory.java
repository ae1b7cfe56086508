/*
 * Presents freezing recipes in JEI. The constructor cuts a 220 by 52 background from the freezing
 * texture and builds an icon from the cryo chamber block's item. setRecipe places the single
 * ingredient and the output side by side on that background.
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

public class FreezingRecipeCategory implements IRecipeCategory<FreezingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation(
            "creature_from_the_stars", "freezing");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("creature_from_the_stars", "textures/screens/freezing_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public FreezingRecipeCategory(IGuiHelper helper) {
        // Takes the 220-wide, 52-high region starting at texture pixel (0, 0). It is wider and
        // shorter than the other categories' backgrounds, and the slots below use the same
        // coordinates.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 220, 52);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(CreatureFromTheStarsModBlocks.CRYO_CHAMBER.get().m_5456_()));
    }

    @Override
    public RecipeType<FreezingRecipe> getRecipeType() {
        return CreatureFromTheStarsModJeiPlugin.Freezing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Freezing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, FreezingRecipe recipe,
                          IFocusGroup focuses) {


        // The only ingredient goes at (79, 18), so the list must hold at least one entry;
        // JSON-built recipes always do.
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 18).addIngredients(recipe.m_7527_().get(0));
        // The output sits 48 pixels to the right, at (127, 18), on the same row. Null is passed
        // because m_8043_ does not use its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 127, 18).addItemStack(recipe.m_8043_(null));

    }
}
