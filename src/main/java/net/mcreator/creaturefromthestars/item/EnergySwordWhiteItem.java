package net.mcreator.creaturefromthestars.item;

/**
 * Empty subclass that takes every value and behaviour from EnergySwordItem.
 */
public class EnergySwordWhiteItem extends EnergySwordItem {
}
