package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass; tier, hit sound and stats all come from EnergySwordItem.
 */
public class EnergySwordBlackItem extends EnergySwordItem {
}
