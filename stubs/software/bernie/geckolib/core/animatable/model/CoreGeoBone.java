// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.model.CoreGeoBone: a plain working replacement, not the game.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
