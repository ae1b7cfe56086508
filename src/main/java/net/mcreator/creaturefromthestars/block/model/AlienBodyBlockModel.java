/*
 * Gives GeckoLib the crude_alien_corpse animation, geometry and texture for an
 * AlienBodyTileEntity. Each getter ignores the instance it is passed.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.entity.AlienBodyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienBodyBlockModel extends GeoModel<AlienBodyTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlienBodyTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/crude_alien_corpse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlienBodyTileEntity animatable) {
        // Every path sits under the creature_from_the_stars namespace. AlienBodyDisplayModel
        // returns these same three paths, so renaming a file means changing both classes.
        return new ResourceLocation("creature_from_the_stars", "geo/crude_alien_corpse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlienBodyTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/crude_alien_corpse.png");
    }

}
