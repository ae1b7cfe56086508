/*
 * Gives GeckoLib the alien_tentacles animation, geometry and texture for an
 * AlienTentaclesDisplayItem, using constant paths whatever instance is passed.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.display.AlienTentaclesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienTentaclesDisplayModel extends GeoModel<AlienTentaclesDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AlienTentaclesDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/alien_tentacles.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlienTentaclesDisplayItem animatable) {
        // These paths mirror AlienTentaclesBlockModel one for one, so the item and the placed
        // block share assets, and any file change appears in both.
        return new ResourceLocation("creature_from_the_stars", "geo/alien_tentacles.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlienTentaclesDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/alien_tentacles.png");
    }

}
