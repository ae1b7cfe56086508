/*
 * Tells GeckoLib to use the alien_tentacles animation, geometry and texture for an
 * AlienTentaclesTileEntity. Each getter returns a constant path and ignores its argument.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.entity.AlienTentaclesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienTentaclesBlockModel extends GeoModel<AlienTentaclesTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlienTentaclesTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/alien_tentacles.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlienTentaclesTileEntity animatable) {
        // AlienTentaclesDisplayModel returns the same three paths, so both forms depend on these
        // files, and renaming one requires editing both classes.
        return new ResourceLocation("creature_from_the_stars", "geo/alien_tentacles.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlienTentaclesTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/alien_tentacles.png");
    }

}
