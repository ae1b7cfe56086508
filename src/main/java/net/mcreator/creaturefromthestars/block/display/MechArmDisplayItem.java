/*
 * Puts the mech arm block in item form, animated by the shared base class, which draws it with a
 * MechArmDisplayItemRenderer.
 */
package net.mcreator.creaturefromthestars.block.display;

import net.mcreator.creaturefromthestars.block.renderer.MechArmDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MechArmDisplayItem extends AnimatedDisplayItem {
	public MechArmDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Object createRenderer() {
		return new MechArmDisplayItemRenderer();
	}
}
