/*
 * GeckoLib item renderer for MechArmDisplayItem. Each instance is built with a new
 * MechArmDisplayModel.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.display.MechArmDisplayItem;
import net.mcreator.creaturefromthestars.block.model.MechArmDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MechArmDisplayItemRenderer extends GeoItemRenderer<MechArmDisplayItem> {
	public MechArmDisplayItemRenderer() {
		super(new MechArmDisplayModel());
	}
}
