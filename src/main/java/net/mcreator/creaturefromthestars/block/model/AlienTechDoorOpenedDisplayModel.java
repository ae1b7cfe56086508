/*
 * Gives GeckoLib the alien_tech_door_open animation and geometry for an
 * AlienTechDoorOpenedDisplayItem, with constant paths whatever instance is passed.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.display.AlienTechDoorOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienTechDoorOpenedDisplayModel extends GeoModel<AlienTechDoorOpenedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AlienTechDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/alien_tech_door_open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlienTechDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "geo/alien_tech_door_open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlienTechDoorOpenedDisplayItem animatable) {
        // Like AlienTechDoorOpenedBlockModel, this reuses the closed door's texture file, so the
        // opened item, both door blocks and the closed item all read one image.
        return new ResourceLocation("creature_from_the_stars", "textures/block/alien_tech_door.png");
    }

}
