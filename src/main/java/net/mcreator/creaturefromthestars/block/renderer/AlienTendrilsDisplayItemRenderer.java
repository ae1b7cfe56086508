/*
 * GeckoLib item renderer for AlienTendrilsDisplayItem. Each instance is built with a new
 * AlienTendrilsDisplayModel.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.display.AlienTendrilsDisplayItem;
import net.mcreator.creaturefromthestars.block.model.AlienTendrilsDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlienTendrilsDisplayItemRenderer extends GeoItemRenderer<AlienTendrilsDisplayItem> {
	public AlienTendrilsDisplayItemRenderer() {
		super(new AlienTendrilsDisplayModel());
	}
}
