/*
 * Points GeckoLib at the growing_crude_alien animation, geometry and texture for a
 * GrowingCrudeAlienTileEntity. Each getter ignores the instance passed.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.entity.GrowingCrudeAlienTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrowingCrudeAlienBlockModel extends GeoModel<GrowingCrudeAlienTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GrowingCrudeAlienTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/growing_crude_alien.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrowingCrudeAlienTileEntity animatable) {
        // GrowingCrudeAlienDisplayModel returns these same three paths, so the block and its item
        // use one set of files, and renaming a file means editing both classes.
        return new ResourceLocation("creature_from_the_stars", "geo/growing_crude_alien.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrowingCrudeAlienTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/growing_crude_alien.png");
    }

}
