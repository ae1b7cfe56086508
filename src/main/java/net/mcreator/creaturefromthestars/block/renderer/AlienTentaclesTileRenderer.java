/*
 * GeckoLib block renderer for AlienTentaclesTileEntity. Each instance is built with a new
 * AlienTentaclesBlockModel.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.entity.AlienTentaclesTileEntity;
import net.mcreator.creaturefromthestars.block.model.AlienTentaclesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlienTentaclesTileRenderer extends GeoBlockRenderer<AlienTentaclesTileEntity> {
	public AlienTentaclesTileRenderer() {
		super(new AlienTentaclesBlockModel());
	}
}
