// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: a plain working replacement, not the game.
package net.minecraft.world.item;

public interface TooltipFlag {
}
