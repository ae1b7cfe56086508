package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass that inherits the whole tier and hit sound from EnergySwordItem.
 */
public class EnergySwordBlueItem extends EnergySwordItem {
}
