/*
 * Hooks the mod's animated block entities up to their client-side renderers. When the mod event
 * bus posts the renderer registration event, registerRenderers pairs each of seven block entity
 * types with a factory that builds its renderer. Nothing else in the class runs, and it keeps no
 * state of its own.
 */
package net.mcreator.creaturefromthestars.block.listener;

import net.mcreator.creaturefromthestars.block.renderer.AlienBodyTileRenderer;
import net.mcreator.creaturefromthestars.block.renderer.AlienTechDoorOpenedTileRenderer;
import net.mcreator.creaturefromthestars.block.renderer.AlienTechDoorTileRenderer;
import net.mcreator.creaturefromthestars.block.renderer.AlienTendrilsTileRenderer;
import net.mcreator.creaturefromthestars.block.renderer.AlienTentaclesTileRenderer;
import net.mcreator.creaturefromthestars.block.renderer.GrowingCrudeAlienTileRenderer;
import net.mcreator.creaturefromthestars.block.renderer.MechArmTileRenderer;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus rather than the game bus, because the renderer registration event is
 * posted on the mod bus during client setup.
 */
@Mod.EventBusSubscriber(modid = "creature_from_the_stars", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * OnlyIn keeps this method off a dedicated server, where the renderer classes it names have no
     * use.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each type is fetched with get() when the event fires, so the block entity types must
        // already be registered by then. Each factory ignores its context argument and builds its
        // renderer with no arguments.
        event.registerBlockEntityRenderer(CreatureFromTheStarsModBlockEntities.ALIEN_BODY.get(), context -> new AlienBodyTileRenderer());
        event.registerBlockEntityRenderer(CreatureFromTheStarsModBlockEntities.GROWING_CRUDE_ALIEN.get(), context -> new GrowingCrudeAlienTileRenderer());
        event.registerBlockEntityRenderer(CreatureFromTheStarsModBlockEntities.ALIEN_TECH_DOOR.get(), context -> new AlienTechDoorTileRenderer());
        // The opened door is its own block entity type, so it gets a renderer separate from the
        // closed door's.
        event.registerBlockEntityRenderer(CreatureFromTheStarsModBlockEntities.ALIEN_TECH_DOOR_OPENED.get(), context -> new AlienTechDoorOpenedTileRenderer());
        event.registerBlockEntityRenderer(CreatureFromTheStarsModBlockEntities.ALIEN_TENTACLES.get(), context -> new AlienTentaclesTileRenderer());
        event.registerBlockEntityRenderer(CreatureFromTheStarsModBlockEntities.ALIEN_TENDRILS.get(), context -> new AlienTendrilsTileRenderer());
        event.registerBlockEntityRenderer(CreatureFromTheStarsModBlockEntities.MECH_ARM.get(), context -> new MechArmTileRenderer());
    }
}
