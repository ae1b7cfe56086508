/*
 * GeckoLib block renderer for AlienTendrilsTileEntity, drawing with a new AlienTendrilsBlockModel
 * per instance.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.entity.AlienTendrilsTileEntity;
import net.mcreator.creaturefromthestars.block.model.AlienTendrilsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlienTendrilsTileRenderer extends GeoBlockRenderer<AlienTendrilsTileEntity> {
	public AlienTendrilsTileRenderer() {
		super(new AlienTendrilsBlockModel());
	}
}
