// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions: a plain working replacement, not the game.
package net.minecraftforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
