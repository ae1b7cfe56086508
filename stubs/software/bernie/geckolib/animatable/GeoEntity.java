// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoEntity: a plain working replacement, not the game.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
