// Stand-in for JEI's mezz.jei.api.helpers.IJeiHelpers: a plain working replacement, not the game.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
