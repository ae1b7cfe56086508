// Stand-in for GeckoLib's software.bernie.geckolib.cache.object.BakedGeoModel: a plain working replacement, not the game.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
