package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass; its tier and hit sound are inherited from EnergySwordItem.
 */
public class EnergySwordYellowItem extends EnergySwordItem {
}
