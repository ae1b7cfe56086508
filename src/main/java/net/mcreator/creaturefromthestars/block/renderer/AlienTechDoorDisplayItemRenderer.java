/*
 * GeckoLib item renderer for AlienTechDoorDisplayItem. Each instance is built with a new
 * AlienTechDoorDisplayModel.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.display.AlienTechDoorDisplayItem;
import net.mcreator.creaturefromthestars.block.model.AlienTechDoorDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlienTechDoorDisplayItemRenderer extends GeoItemRenderer<AlienTechDoorDisplayItem> {
	public AlienTechDoorDisplayItemRenderer() {
		super(new AlienTechDoorDisplayModel());
	}
}
