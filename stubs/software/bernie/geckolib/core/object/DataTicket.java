// Stand-in for GeckoLib's software.bernie.geckolib.core.object.DataTicket: a plain working replacement, not the game.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
