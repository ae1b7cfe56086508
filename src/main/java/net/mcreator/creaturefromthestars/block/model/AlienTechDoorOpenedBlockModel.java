/*
 * Maps an AlienTechDoorOpenedTileEntity to the alien_tech_door_open animation and geometry for
 * GeckoLib. Each getter ignores the instance it receives.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.entity.AlienTechDoorOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienTechDoorOpenedBlockModel extends GeoModel<AlienTechDoorOpenedTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlienTechDoorOpenedTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/alien_tech_door_open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlienTechDoorOpenedTileEntity animatable) {
        return new ResourceLocation("creature_from_the_stars", "geo/alien_tech_door_open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlienTechDoorOpenedTileEntity animatable) {
        // The texture is the closed door's alien_tech_door.png, not an _open image, so the open
        // geometry paints from the same picture as AlienTechDoorBlockModel, and edits to that
        // image change both states.
        return new ResourceLocation("creature_from_the_stars", "textures/block/alien_tech_door.png");
    }

}
