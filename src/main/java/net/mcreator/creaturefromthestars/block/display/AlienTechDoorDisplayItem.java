/*
 * Puts the alien tech door block in item form, animated by the shared base class, which draws it
 * with an AlienTechDoorDisplayItemRenderer.
 */
package net.mcreator.creaturefromthestars.block.display;

import net.mcreator.creaturefromthestars.block.renderer.AlienTechDoorDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AlienTechDoorDisplayItem extends AnimatedDisplayItem {
	public AlienTechDoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Object createRenderer() {
		return new AlienTechDoorDisplayItemRenderer();
	}
}
