/*
 * GeckoLib item renderer for AlienTentaclesDisplayItem. Each instance is built with a new
 * AlienTentaclesDisplayModel.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.display.AlienTentaclesDisplayItem;
import net.mcreator.creaturefromthestars.block.model.AlienTentaclesDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlienTentaclesDisplayItemRenderer extends GeoItemRenderer<AlienTentaclesDisplayItem> {
	public AlienTentaclesDisplayItemRenderer() {
		super(new AlienTentaclesDisplayModel());
	}
}
