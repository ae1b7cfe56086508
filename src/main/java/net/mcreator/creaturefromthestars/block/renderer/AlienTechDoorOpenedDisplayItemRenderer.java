/*
 * GeckoLib item renderer for AlienTechDoorOpenedDisplayItem. Each instance is built around a new
 * AlienTechDoorOpenedDisplayModel.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.display.AlienTechDoorOpenedDisplayItem;
import net.mcreator.creaturefromthestars.block.model.AlienTechDoorOpenedDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlienTechDoorOpenedDisplayItemRenderer extends GeoItemRenderer<AlienTechDoorOpenedDisplayItem> {
	public AlienTechDoorOpenedDisplayItemRenderer() {
		super(new AlienTechDoorOpenedDisplayModel());
	}
}
