/*
 * Hands GeckoLib the alien_tendrils animation, geometry and texture for an
 * AlienTendrilsTileEntity. Each getter returns a fixed path and does not read its argument.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.entity.AlienTendrilsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienTendrilsBlockModel extends GeoModel<AlienTendrilsTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlienTendrilsTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/alien_tendrils.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlienTendrilsTileEntity animatable) {
        // AlienTendrilsDisplayModel returns these same three paths, so the block and its item
        // share the assets, and renaming a file means changing both classes.
        return new ResourceLocation("creature_from_the_stars", "geo/alien_tendrils.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlienTendrilsTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/alien_tendrils.png");
    }

}
