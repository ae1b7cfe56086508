/*
 * Puts the alien body block in item form, animated through AnimatedDisplayItem, and gives that
 * base class an AlienBodyDisplayItemRenderer.
 */
package net.mcreator.creaturefromthestars.block.display;

import net.mcreator.creaturefromthestars.block.renderer.AlienBodyDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AlienBodyDisplayItem extends AnimatedDisplayItem {
	public AlienBodyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Object createRenderer() {
		return new AlienBodyDisplayItemRenderer();
	}
}
