// Stand-in for JEI's mezz.jei.api.recipe.IFocusGroup: a plain working replacement, not the game.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
