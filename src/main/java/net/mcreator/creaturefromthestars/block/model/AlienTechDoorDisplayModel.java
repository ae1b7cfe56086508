/*
 * Returns the closed alien_tech_door animation, geometry and texture for an
 * AlienTechDoorDisplayItem. Every instance gets the same three constant paths.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.display.AlienTechDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienTechDoorDisplayModel extends GeoModel<AlienTechDoorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AlienTechDoorDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/alien_tech_door.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlienTechDoorDisplayItem animatable) {
        // These paths mirror AlienTechDoorBlockModel, so the item looks like the closed door. The
        // opened-door display model swaps geometry and animation but still uses this texture.
        return new ResourceLocation("creature_from_the_stars", "geo/alien_tech_door.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlienTechDoorDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/alien_tech_door.png");
    }

}
