/*
 * Puts the growing crude alien block in item form, animated by the shared base class, which draws
 * it with a GrowingCrudeAlienDisplayItemRenderer.
 */
package net.mcreator.creaturefromthestars.block.display;

import net.mcreator.creaturefromthestars.block.renderer.GrowingCrudeAlienDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GrowingCrudeAlienDisplayItem extends AnimatedDisplayItem {
	public GrowingCrudeAlienDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Object createRenderer() {
		return new GrowingCrudeAlienDisplayItemRenderer();
	}
}
