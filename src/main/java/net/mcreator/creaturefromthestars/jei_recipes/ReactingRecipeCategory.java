/*
 * Tells JEI how a ReactingRecipe is shown: a 220 by 52 pixel background cut from the top-left of
 * the reaction chamber screen texture, the reaction chamber block's item as the icon, and one
 * input slot next to one output slot. JEI calls setRecipe for each recipe of the type held in
 * CreatureFromTheStarsModJeiPlugin.Reacting_Type, and that method reads the recipe's first
 * ingredient and its output stack.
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

public class ReactingRecipeCategory implements IRecipeCategory<ReactingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("creature_from_the_stars", "reacting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("creature_from_the_stars",
            "textures/screens/reaction_chamber_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ReactingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 220, 52);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreatureFromTheStarsModBlocks.REACTION_CHAMBER.get().m_5456_()));
    }

    @Override
    public RecipeType<ReactingRecipe> getRecipeType() { return CreatureFromTheStarsModJeiPlugin.Reacting_Type; }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Reacting");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ReactingRecipe recipe, IFocusGroup iFocusGroup) {
        // Only index 0 is read, which the JSON reader always fills; both slots share row y 18,
        // with the output 48 pixels to the right of the input at x 79.
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 18).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 127, 18).addItemStack(recipe.m_8043_(null));
    }
}
