package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass with all stats and the hit sound inherited from EnergySwordItem.
 */
public class EnergySwordPurpleItem extends EnergySwordItem {
}
