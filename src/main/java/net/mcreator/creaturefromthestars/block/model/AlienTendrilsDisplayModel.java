/*
 * Supplies the alien_tendrils animation, geometry and texture to GeckoLib for an
 * AlienTendrilsDisplayItem. The constant paths ignore the instance passed in.
 */
package net.mcreator.creaturefromthestars.block.model;

import net.mcreator.creaturefromthestars.block.display.AlienTendrilsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienTendrilsDisplayModel extends GeoModel<AlienTendrilsDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AlienTendrilsDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "animations/alien_tendrils.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlienTendrilsDisplayItem animatable) {
        // These paths match AlienTendrilsBlockModel exactly, so the item and block draw from one
        // set of files, and a changed file shows in both forms.
        return new ResourceLocation("creature_from_the_stars", "geo/alien_tendrils.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlienTendrilsDisplayItem animatable) {
        return new ResourceLocation("creature_from_the_stars", "textures/block/alien_tendrils.png");
    }

}
