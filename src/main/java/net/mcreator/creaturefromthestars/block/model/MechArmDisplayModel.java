/*
 * Gives GeckoLib the mech_arm animation, geometry and texture for a MechArmDisplayItem, with
 * constant paths whatever instance is passed.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.display.MechArmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechArmDisplayModel extends GeoModel<MechArmDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MechArmDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/mech_arm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MechArmDisplayItem animatable) {
        // These values mirror MechArmBlockModel one for one, so the item and the block share every
        // asset file.
        return new ResourceLocation("creature_from_the_stars", "geo/mech_arm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MechArmDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/mech_arm.png");
    }

}
