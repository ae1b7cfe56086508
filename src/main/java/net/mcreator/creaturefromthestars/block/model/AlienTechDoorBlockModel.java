/*
 * Points GeckoLib at the alien_tech_door animation, geometry and texture for an
 * AlienTechDoorTileEntity. Each getter returns a constant path and ignores its argument.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.entity.AlienTechDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienTechDoorBlockModel extends GeoModel<AlienTechDoorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlienTechDoorTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/alien_tech_door.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlienTechDoorTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "geo/alien_tech_door.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlienTechDoorTileEntity animatable) {
        // AlienTechDoorOpenedBlockModel also returns this texture, so any edit to this image shows
        // on the closed door and the opened door alike.
        return new ResourceLocation("creature_from_the_stars", "textures/block/alien_tech_door.png");
    }

}
