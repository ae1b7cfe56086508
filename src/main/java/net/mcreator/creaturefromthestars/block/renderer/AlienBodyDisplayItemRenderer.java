/*
 * GeckoLib item renderer for AlienBodyDisplayItem. Each instance builds its own
 * AlienBodyDisplayModel for the parent to use.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.display.AlienBodyDisplayItem;
import net.mcreator.creaturefromthestars.block.model.AlienBodyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlienBodyDisplayItemRenderer extends GeoItemRenderer<AlienBodyDisplayItem> {
	public AlienBodyDisplayItemRenderer() {
		super(new AlienBodyDisplayModel());
	}
}
