// Stand-in for JEI's mezz.jei.api.gui.drawable.IDrawable: a plain working replacement, not the game.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
