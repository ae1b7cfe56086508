/*
 * Puts the alien tendrils block in item form, animated by the shared base class, which draws it
 * with an AlienTendrilsDisplayItemRenderer.
 */
package net.mcreator.creaturefromthestars.block.display;

import net.mcreator.creaturefromthestars.block.renderer.AlienTendrilsDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AlienTendrilsDisplayItem extends AnimatedDisplayItem {
	public AlienTendrilsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Object createRenderer() {
		return new AlienTendrilsDisplayItemRenderer();
	}
}
