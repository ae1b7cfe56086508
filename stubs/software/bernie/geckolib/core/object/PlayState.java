// Stand-in for GeckoLib's software.bernie.geckolib.core.object.PlayState: a plain working replacement, not the game.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
