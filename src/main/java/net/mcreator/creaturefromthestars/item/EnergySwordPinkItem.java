package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass; the tier and hit sound come entirely from EnergySwordItem.
 */
public class EnergySwordPinkItem extends EnergySwordItem {
}
