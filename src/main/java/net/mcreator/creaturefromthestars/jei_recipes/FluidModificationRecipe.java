/*
 * Defines the fluid modification recipe: a fixed-order ingredient list and one output stack, with
 * a single Type object and a Serializer. The Serializer builds recipes from JSON by reading an
 * "output" object and the first five entries of an "ingredients" array. Over the network it writes
 * the ingredient count, then each ingredient, then the output, and reads them back in that order.
 * FluidModificationRecipeCategory reads the five ingredients by index and a copy of the output to
 * place JEI slots.
 */
package net.mcreator.creaturefromthestars.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class FluidModificationRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Order matters, because FluidModificationRecipeCategory reads indices 0 through 4 from this
     * list.
     */
    private final NonNullList<Ingredient> recipeItems;

    public FluidModificationRecipe(ResourceLocation id, ItemStack output,
                            NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Returns the stored list itself, so the serializer and the JEI category share the same
        // entries and order.
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // Returns a copy, so a caller that changes the returned stack does not change the recipe's
        // result.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<FluidModificationRecipe> {
        /**
         * The private constructor makes INSTANCE the only Type, and m_6671_ returns it for every
         * FluidModificationRecipe.
         */
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "fluid_modification";
    }

    public static class Serializer implements RecipeSerializer<FluidModificationRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Resolves to creature_from_the_stars:fluid_modification, built from Type.ID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("creature_from_the_stars", Type.ID);

        @Override
        public FluidModificationRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is fixed at five slots, each first set to Ingredient.f_43901_ and then
            // replaced from the array in order. Entries past the fifth are ignored, and an array
            // with fewer than five throws IndexOutOfBoundsException from get.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new FluidModificationRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable FluidModificationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {

            // The leading int is the count that m_6178_ writes first. A recipe read from the
            // network keeps the sender's size rather than a fixed five.
            NonNullList<Ingredient> inputs =
                    NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read last because m_6178_ writes it after all ingredients.
            ItemStack output = buf.m_130267_();
            return new FluidModificationRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, FluidModificationRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ ignores its argument, so null is enough here, and a copy of the output is
            // written.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
