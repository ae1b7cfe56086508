package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass taking its tier, damage and hit sound from EnergySwordItem.
 */
public class EnergySwordDarkGreenItem extends EnergySwordItem {
}
