/*
 * Maps a MechArmTileEntity to the mech_arm animation, geometry and texture for GeckoLib. Each
 * getter returns a fixed path and does not read its argument.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.entity.MechArmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechArmBlockModel extends GeoModel<MechArmTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MechArmTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/mech_arm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MechArmTileEntity animatable) {
        // MechArmDisplayModel returns these same paths, so renaming any of the three files means
        // updating both classes.
        return new ResourceLocation("creature_from_the_stars", "geo/mech_arm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MechArmTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/mech_arm.png");
    }

}
