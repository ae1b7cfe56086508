/*
 * GeckoLib block renderer for AlienTechDoorOpenedTileEntity. Each instance is built with a new
 * AlienTechDoorOpenedBlockModel.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.entity.AlienTechDoorOpenedTileEntity;
import net.mcreator.creaturefromthestars.block.model.AlienTechDoorOpenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlienTechDoorOpenedTileRenderer extends GeoBlockRenderer<AlienTechDoorOpenedTileEntity> {
	public AlienTechDoorOpenedTileRenderer() {
		super(new AlienTechDoorOpenedBlockModel());
	}
}
