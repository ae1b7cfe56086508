/*
 * GeckoLib block renderer for AlienBodyTileEntity, drawing it with a new AlienBodyBlockModel per
 * renderer.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.entity.AlienBodyTileEntity;
import net.mcreator.creaturefromthestars.block.model.AlienBodyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlienBodyTileRenderer extends GeoBlockRenderer<AlienBodyTileEntity> {
	public AlienBodyTileRenderer() {
		super(new AlienBodyBlockModel());
	}
}
