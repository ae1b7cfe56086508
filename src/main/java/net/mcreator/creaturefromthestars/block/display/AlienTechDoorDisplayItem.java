package net.mcreator.creaturefromthestars.block.display;

import net.mcreator.creaturefromthestars.block.renderer.AlienTechDoorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AlienTechDoorDisplayItem extends AnimatedDisplayItem {
	public AlienTechDoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new AlienTechDoorDisplayItemRenderer();
	}
}
