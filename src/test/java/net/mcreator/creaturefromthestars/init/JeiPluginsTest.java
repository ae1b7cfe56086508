/*
 * Starts JEI with the mod's plugin and checks what it registered. The checks cover the five
 * category ids in order, the layout JEI builds for one test reacting recipe, the first catalyst of
 * two categories, and the number of information pages.
 */
package net.mcreator.creaturefromthestars.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.startup.JeiStarter;
import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.jei_recipes.ReactingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** JEI shows the five categories with their catalysts, the recipe files the game loaded, and the information pages. */
class JeiPluginsTest extends GameTest {
	@Test
	void testRecipeFileShowsInTheReactingCategoryWithItsCatalyst() {
		JeiStarter jei = JeiStarter.start();

		// The list comparison is ordered, so it fixes the order in which the categories are
		// registered, not just which ones exist.
		assertEquals(List.of("scalpel_working", "dna_mixing", "fluid_modification", "reacting", "freezing"), jei.categories.keySet().stream().map(t -> t.getUid().m_135815_()).toList());
		// The recipe is found by its id among all reacting recipes; orElseThrow fails the test if
		// that recipe file was not loaded.
		ReactingRecipe recipe = (ReactingRecipe) jei.recipes.get(CreatureFromTheStarsModJeiPlugin.Reacting_Type).stream()
				.filter(r -> ((ReactingRecipe) r).m_6423_().toString().equals("creature_from_the_stars:test_reacting")).findFirst().orElseThrow();
		List<JeiStarter.Slot> slots = jei.layout(CreatureFromTheStarsModJeiPlugin.Reacting_Type, recipe);
		// Slot 0 is the input, and its ingredient must accept one camo iron ingot; slot 1 holds
		// the output, expected as two gun mechanisms.
		assertEquals(RecipeIngredientRole.INPUT, slots.get(0).role());
		assertTrue(((Ingredient) slots.get(0).ingredients().get(0)).test(new ItemStack(CreatureFromTheStarsModItems.CAMO_IRON_INGOT.get())));
		ItemStack out = (ItemStack) slots.get(1).ingredients().get(0);
		assertEquals(CreatureFromTheStarsModItems.GUN_MECHANISM.get(), out.m_41720_());
		assertEquals(2, out.m_41613_());
		// Only the first catalyst of each category is checked.
		assertEquals(CreatureFromTheStarsModBlocks.REACTION_CHAMBER.get().m_5456_(), jei.catalysts.get(CreatureFromTheStarsModJeiPlugin.Reacting_Type).get(0).m_41720_());
		assertEquals(CreatureFromTheStarsModBlocks.CRYO_CHAMBER.get().m_5456_(), jei.catalysts.get(CreatureFromTheStarsModJeiPlugin.Freezing_Type).get(0).m_41720_());
		// 13 fixes the total number of information pages, so adding or removing a page means
		// updating this number.
		assertEquals(13, jei.infos.size());
	}
}
