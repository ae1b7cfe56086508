/*
 * GeckoLib block renderer for AlienTechDoorTileEntity, drawing with a new AlienTechDoorBlockModel
 * per instance.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.entity.AlienTechDoorTileEntity;
import net.mcreator.creaturefromthestars.block.model.AlienTechDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlienTechDoorTileRenderer extends GeoBlockRenderer<AlienTechDoorTileEntity> {
	public AlienTechDoorTileRenderer() {
		super(new AlienTechDoorBlockModel());
	}
}
