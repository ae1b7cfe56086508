// Stand-in for JEI's mezz.jei.api.recipe.RecipeIngredientRole: a plain working replacement, not the game.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
