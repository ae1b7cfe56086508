/*
 * Supplies the growing_crude_alien animation, geometry and texture to GeckoLib for a
 * GrowingCrudeAlienDisplayItem. The paths stay constant for every instance.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.display.GrowingCrudeAlienDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrowingCrudeAlienDisplayModel extends GeoModel<GrowingCrudeAlienDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GrowingCrudeAlienDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/growing_crude_alien.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrowingCrudeAlienDisplayItem animatable) {
        // The three paths match GrowingCrudeAlienBlockModel exactly, so the item shows the same
        // model and animation file as the block, and a changed file affects both.
        return new ResourceLocation("creature_from_the_stars", "geo/growing_crude_alien.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrowingCrudeAlienDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/growing_crude_alien.png");
    }

}
