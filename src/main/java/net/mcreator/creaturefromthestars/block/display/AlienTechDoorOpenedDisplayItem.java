/*
 * Puts the opened alien tech door block in item form, animated by the shared base class, which
 * draws it with an AlienTechDoorOpenedDisplayItemRenderer.
 */
package net.mcreator.creaturefromthestars.block.display;

import net.mcreator.creaturefromthestars.block.renderer.AlienTechDoorOpenedDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AlienTechDoorOpenedDisplayItem extends AnimatedDisplayItem {
	public AlienTechDoorOpenedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Object createRenderer() {
		return new AlienTechDoorOpenedDisplayItemRenderer();
	}
}
