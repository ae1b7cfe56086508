/*
 * GeckoLib block renderer for GrowingCrudeAlienTileEntity. Each instance is built with a new
 * GrowingCrudeAlienBlockModel.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.entity.GrowingCrudeAlienTileEntity;
import net.mcreator.creaturefromthestars.block.model.GrowingCrudeAlienBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrowingCrudeAlienTileRenderer extends GeoBlockRenderer<GrowingCrudeAlienTileEntity> {
	public GrowingCrudeAlienTileRenderer() {
		super(new GrowingCrudeAlienBlockModel());
	}
}
