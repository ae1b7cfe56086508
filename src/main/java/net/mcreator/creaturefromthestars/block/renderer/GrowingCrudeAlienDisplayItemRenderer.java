/*
 * GeckoLib item renderer for GrowingCrudeAlienDisplayItem. Each instance is built around a new
 * GrowingCrudeAlienDisplayModel.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.display.GrowingCrudeAlienDisplayItem;
import net.mcreator.creaturefromthestars.block.model.GrowingCrudeAlienDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrowingCrudeAlienDisplayItemRenderer extends GeoItemRenderer<GrowingCrudeAlienDisplayItem> {
	public GrowingCrudeAlienDisplayItemRenderer() {
		super(new GrowingCrudeAlienDisplayModel());
	}
}
