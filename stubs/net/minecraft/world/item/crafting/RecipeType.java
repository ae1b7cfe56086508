// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType: a plain working replacement, not the game.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
