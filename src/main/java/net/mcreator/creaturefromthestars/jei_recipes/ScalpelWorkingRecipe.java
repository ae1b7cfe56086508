/*
 * Defines a recipe that pairs eight input ingredients with one output stack. It comes with a
 * singleton recipe type and a serializer for JSON and network transfer. Apart from the ingredient
 * count and the IDs, it works like ReactingRecipe: JSON yields a fixed-length list, and the
 * network format is a count, then the ingredients, then the output. ScalpelWorkingRecipeCategory
 * reads ingredients 0 through 7 and the output to build its display, so the positions in the list
 * carry meaning.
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

public class ScalpelWorkingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    /**
     * The list is stored as given, so m_7527_ returns the very list the serializer filled.
     */
    public ScalpelWorkingRecipe(ResourceLocation id, ItemStack output,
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
        return recipeItems;
    }

    /**
     * Returns the stored output stack itself and ignores both arguments, unlike m_8043_, which
     * passes it through m_41777_.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    /**
     * Returns true for every width and height, so no grid size is rejected.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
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

    public static class Type implements RecipeType<ScalpelWorkingRecipe> {
        // Подкласс может иметь приватный конструктор
        private Type() { }

        /**
         * The one instance that m_6671_ returns for every ScalpelWorkingRecipe; the private
         * constructor prevents others.
         */
        public static final Type INSTANCE = new Type();
        // Идентификатор рецепта для нашего типа рецепта.
        public static final String ID = "scalpel_working";
    }
    public static class Serializer implements RecipeSerializer<ScalpelWorkingRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Its path matches Type.ID and ScalpelWorkingRecipeCategory.UID, all "scalpel_working"
         * under the "creature_from_the_stars" namespace.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("creature_from_the_stars", "scalpel_working");

        @Override
        public ScalpelWorkingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // чтение рецепта из JSON
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The length is fixed at 8, so the "ingredients" array needs at least eight entries.
            // With seven, ingredients.get(7) throws, and a ninth or later entry is ignored. Order
            // matters because the category puts indices 0 to 3 in a column and 4 to 7 in a 2 by 2
            // grid.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(8, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ScalpelWorkingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable ScalpelWorkingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // чтение рецепта из сетевого буфера
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            // The count is the int that m_6178_ writes first, so a recipe sent with eight
            // ingredients comes back with eight, read in the writer's order.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output follows all ingredients in the buffer, matching the order in m_6178_.
            ItemStack output = buf.m_130267_();
            return new ScalpelWorkingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ScalpelWorkingRecipe recipe) {
            // запись рецепта в сетевой буфер

            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // m_8043_ ignores its registry argument, so the null passed here does not change the
            // stack that is written.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
