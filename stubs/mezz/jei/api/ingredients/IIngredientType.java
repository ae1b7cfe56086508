// Stand-in for JEI's mezz.jei.api.ingredients.IIngredientType: a plain working replacement, not the game.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
