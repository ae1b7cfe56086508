package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass that inherits tier, hit sound and stats from EnergySwordItem.
 */
public class EnergySwordOrangeItem extends EnergySwordItem {
}
