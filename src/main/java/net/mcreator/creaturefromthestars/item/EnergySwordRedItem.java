package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass; tier, damage and hit sound all come from EnergySwordItem.
 */
public class EnergySwordRedItem extends EnergySwordItem {
}
