package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass; every stat and the hit sound are inherited from EnergySwordItem.
 */
public class EnergySwordDarkBlueItem extends EnergySwordItem {
}
