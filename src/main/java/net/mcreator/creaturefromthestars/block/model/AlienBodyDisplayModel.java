/*
 * Supplies GeckoLib with the crude_alien_corpse animation, geometry and texture for an
 * AlienBodyDisplayItem. The paths are constant whatever instance is passed.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.display.AlienBodyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienBodyDisplayModel extends GeoModel<AlienBodyDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AlienBodyDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/crude_alien_corpse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlienBodyDisplayItem animatable) {
        // These values match AlienBodyBlockModel path for path, so the item and the placed block
        // share one set of asset files, and a change to any of them shows in both.
        return new ResourceLocation("creature_from_the_stars", "geo/crude_alien_corpse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlienBodyDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/crude_alien_corpse.png");
    }

}
