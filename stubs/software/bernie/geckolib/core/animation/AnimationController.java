// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationController: a plain working replacement, not the game.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private RawAnimation currentAnimation;
	private boolean running;

	/**
	 * Drops all arguments, so the handler never runs; GeckoLib stores it and calls it every frame.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	public void setAnimation(RawAnimation animation) {
		running = animation != null && !animation.getAnimationStages().isEmpty();
		currentAnimation = running ? animation : null;
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && !running;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		running = false;
	}
}
