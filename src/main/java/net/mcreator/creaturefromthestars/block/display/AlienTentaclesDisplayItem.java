/*
 * Puts the alien tentacles block in item form, animated by the shared base class, which draws it
 * with an AlienTentaclesDisplayItemRenderer.
 */
package net.mcreator.creaturefromthestars.block.display;

import net.mcreator.creaturefromthestars.block.renderer.AlienTentaclesDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AlienTentaclesDisplayItem extends AnimatedDisplayItem {
	public AlienTentaclesDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Object createRenderer() {
		return new AlienTentaclesDisplayItemRenderer();
	}
}
