/*
 * GeckoLib block renderer for MechArmTileEntity, drawing with a new MechArmBlockModel per
 * instance.
 */
package net.mcreator.creaturefromthestars.block.renderer;

import net.mcreator.creaturefromthestars.block.entity.MechArmTileEntity;
import net.mcreator.creaturefromthestars.block.model.MechArmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MechArmTileRenderer extends GeoBlockRenderer<MechArmTileEntity> {
	public MechArmTileRenderer() {
		super(new MechArmBlockModel());
	}
}
