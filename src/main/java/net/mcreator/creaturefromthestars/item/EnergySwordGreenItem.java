package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass; all behaviour and values are inherited from EnergySwordItem.
 */
public class EnergySwordGreenItem extends EnergySwordItem {
}
