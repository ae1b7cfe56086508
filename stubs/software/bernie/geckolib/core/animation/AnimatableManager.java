// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimatableManager: a plain working replacement, not the game.
package software.bernie.geckolib.core.animation;

import java.util.function.Consumer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar(Consumer<AnimationController<? extends GeoAnimatable>> sink) {
		/**
		 * Forwards each controller to the sink; GeckoLib's registrar stores them itself.
		 */
		public ControllerRegistrar add(AnimationController<? extends GeoAnimatable>... controllers) {
			for (AnimationController<? extends GeoAnimatable> c : controllers)
				sink.accept(c);
			return this;
		}
	}
}
