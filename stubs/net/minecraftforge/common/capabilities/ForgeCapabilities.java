// Stand-in for Forge's net.minecraftforge.common.capabilities.ForgeCapabilities: a plain working replacement, not the game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
