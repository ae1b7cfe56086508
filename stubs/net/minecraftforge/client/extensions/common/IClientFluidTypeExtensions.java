// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions: a plain working replacement, not the game.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}

	default ResourceLocation getOverlayTexture() {
		return null;
	}

	default int getTintColor() {
		return 0xFFFFFFFF;
	}
}
