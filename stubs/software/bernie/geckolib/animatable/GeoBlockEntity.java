// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoBlockEntity: a plain working replacement, not the game.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
