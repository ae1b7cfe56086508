/*
 * Binds a client-side renderer factory to each of the mod's entity types when the mod event bus
 * posts the renderer-registration event. The single handler reads every entity type from
 * CreatureFromTheStarsModEntities with get() and pairs it with a renderer constructor reference.
 * The game later calls that constructor to build the actual renderer. Creature-like entities get
 * their own renderer class, while projectile-style entities share the vanilla ThrownItemRenderer.
 * The handler reads the entity types through get(), so the entity registry must already be filled
 * when it runs, and the timing of this event ensures that.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.client.renderer.AbominationRenderer;
import net.mcreator.creaturefromthestars.client.renderer.AlienCreatureAquaticRenderer;
import net.mcreator.creaturefromthestars.client.renderer.AlienCreatureBugRenderer;
import net.mcreator.creaturefromthestars.client.renderer.AlienCreatureRenderer;
import net.mcreator.creaturefromthestars.client.renderer.AlienEggRenderer;
import net.mcreator.creaturefromthestars.client.renderer.AlienMeteoriteRenderer;
import net.mcreator.creaturefromthestars.client.renderer.AltarRenderer;
import net.mcreator.creaturefromthestars.client.renderer.AmalgamationRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ApostleRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ArthropedorRenderer;
import net.mcreator.creaturefromthestars.client.renderer.BesiegerRenderer;
import net.mcreator.creaturefromthestars.client.renderer.BiomassGrowthRenderer;
import net.mcreator.creaturefromthestars.client.renderer.BoiledRenderer;
import net.mcreator.creaturefromthestars.client.renderer.BreacherRenderer;
import net.mcreator.creaturefromthestars.client.renderer.BuilderRenderer;
import net.mcreator.creaturefromthestars.client.renderer.BulwarkRenderer;
import net.mcreator.creaturefromthestars.client.renderer.BursterRenderer;
import net.mcreator.creaturefromthestars.client.renderer.BuzzerRenderer;
import net.mcreator.creaturefromthestars.client.renderer.CapsuleRenderer;
import net.mcreator.creaturefromthestars.client.renderer.CentipedeRenderer;
import net.mcreator.creaturefromthestars.client.renderer.CerberusRenderer;
import net.mcreator.creaturefromthestars.client.renderer.CitadelRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ClampJawRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ConglomerateRenderer;
import net.mcreator.creaturefromthestars.client.renderer.CradleRenderer;
import net.mcreator.creaturefromthestars.client.renderer.DasherRenderer;
import net.mcreator.creaturefromthestars.client.renderer.DestructorRenderer;
import net.mcreator.creaturefromthestars.client.renderer.DicapitorRenderer;
import net.mcreator.creaturefromthestars.client.renderer.DiscipleRenderer;
import net.mcreator.creaturefromthestars.client.renderer.DropshipRenderer;
import net.mcreator.creaturefromthestars.client.renderer.EntangledRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ExperimentRenderer;
import net.mcreator.creaturefromthestars.client.renderer.GolbenhowxerRenderer;
import net.mcreator.creaturefromthestars.client.renderer.GrasperRenderer;
import net.mcreator.creaturefromthestars.client.renderer.HeilioflyRenderer;
import net.mcreator.creaturefromthestars.client.renderer.HijackedConglomerateRenderer;
import net.mcreator.creaturefromthestars.client.renderer.InductorRenderer;
import net.mcreator.creaturefromthestars.client.renderer.InsectorRenderer;
import net.mcreator.creaturefromthestars.client.renderer.LeechRenderer;
import net.mcreator.creaturefromthestars.client.renderer.LockJawRenderer;
import net.mcreator.creaturefromthestars.client.renderer.LumberRenderer;
import net.mcreator.creaturefromthestars.client.renderer.MalletRenderer;
import net.mcreator.creaturefromthestars.client.renderer.MalstructorRenderer;
import net.mcreator.creaturefromthestars.client.renderer.MoltenBiomassRenderer;
import net.mcreator.creaturefromthestars.client.renderer.OutpostRenderer;
import net.mcreator.creaturefromthestars.client.renderer.PantheonRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ParagonBodyRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ParagonLimbRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ParagonMembraneRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ParagonRenderer;
import net.mcreator.creaturefromthestars.client.renderer.PertruderRenderer;
import net.mcreator.creaturefromthestars.client.renderer.PodRenderer;
import net.mcreator.creaturefromthestars.client.renderer.PriestRenderer;
import net.mcreator.creaturefromthestars.client.renderer.PylonBiomassGrowthRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ReassembledRenderer;
import net.mcreator.creaturefromthestars.client.renderer.RootedRenderer;
import net.mcreator.creaturefromthestars.client.renderer.SoldierRenderer;
import net.mcreator.creaturefromthestars.client.renderer.SpaceParasiteRenderer;
import net.mcreator.creaturefromthestars.client.renderer.SwarmerRenderer;
import net.mcreator.creaturefromthestars.client.renderer.TempleRenderer;
import net.mcreator.creaturefromthestars.client.renderer.TerrestrialExoSuitRenderer;
import net.mcreator.creaturefromthestars.client.renderer.TripodSaucerMountRenderer;
import net.mcreator.creaturefromthestars.client.renderer.TripodSaucerRenderer;
import net.mcreator.creaturefromthestars.client.renderer.VeinBiomassGrowthRenderer;
import net.mcreator.creaturefromthestars.client.renderer.VestigarRenderer;
import net.mcreator.creaturefromthestars.client.renderer.WhisperRenderer;
import net.mcreator.creaturefromthestars.client.renderer.WrangleRenderer;
import net.mcreator.creaturefromthestars.client.renderer.WratchetRenderer;
import net.mcreator.creaturefromthestars.client.renderer.ZealotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge wires this class only on a physical
 * client, so a dedicated server never loads the client renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatureFromTheStarsModEntityRenderers {

	/**
	 * Forge finds this static handler through the class annotation and passes in the event that
	 * collects renderer providers. The method keeps no state and returns nothing; its only effect
	 * is the calls it makes on the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call keys a provider on one entity type. AlienCreatureRenderer::new is not run
		// here; it is stored as a factory that receives the renderer context when the client
		// builds its renderers. RegistryObject.get() throws if the object has not been filled, so
		// this line depends on entity registration having finished first.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ALIEN_CREATURE.get(), AlienCreatureRenderer::new);

		// Molten biomass, the egg and the meteorite each have their own renderer class, so how
		// they look is decided in those classes, not here.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.MOLTEN_BIOMASS.get(), MoltenBiomassRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ALIEN_EGG.get(), AlienEggRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ALIEN_METEORITE.get(), AlienMeteoriteRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ZEALOT.get(), ZealotRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.CLAMP_JAW.get(), ClampJawRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ENTANGLED.get(), EntangledRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.WRANGLE.get(), WrangleRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.WRATCHET.get(), WratchetRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.CRADLE.get(), CradleRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.INDUCTOR.get(), InductorRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.MALLET.get(), MalletRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.DASHER.get(), DasherRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.PRIEST.get(), PriestRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ALTAR.get(), AltarRenderer::new);
		// BIOMASS_GROWTH gets its own renderer. The vein and pylon growth types further down are
		// separate entity types, and this entry does not cover them.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.BIOMASS_GROWTH.get(), BiomassGrowthRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, flat and turned toward the
		// camera, so this projectile needs no model class. Its generic bound requires the entity
		// class to implement ItemSupplier, and registering one that does not fails to compile.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The plasma, redstone bullet, molotov and PIPE_BOWB_PROJECTILE entries reuse the same
		// vanilla renderer, so the item each entity reports decides what is drawn.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.PLASMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.REDSTONE_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.PIPE_BOWB_PROJECTILE.get(), ThrownItemRenderer::new);
		// ALIEN_CREATURE_AQUATIC and ALIEN_CREATURE_BUG are entity types distinct from
		// ALIEN_CREATURE. Each needs its own renderer entry even though they share a name stem.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ALIEN_CREATURE_AQUATIC.get(), AlienCreatureAquaticRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.LOCK_JAW.get(), LockJawRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.CERBERUS.get(), CerberusRenderer::new);
		// INFECTION_SHOT uses ThrownItemRenderer like the thrown projectiles above. So do
		// ICE_GRENADE_PROJECTILE, ICE_FRAGMENT, ALIEN_MISSILE, INSECT_MEMBRANE, BIOMASS_SHOT,
		// SHOCKWAVE and VAPORIZOR_SHOT further down.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.INFECTION_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ALIEN_CREATURE_BUG.get(), AlienCreatureBugRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.REASSEMBLED.get(), ReassembledRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.POD.get(), PodRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.BURSTER.get(), BursterRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.LEECH.get(), LeechRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.BOILED.get(), BoiledRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.INSECTOR.get(), InsectorRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.PERTRUDER.get(), PertruderRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ICE_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ICE_FRAGMENT.get(), ThrownItemRenderer::new);
		// TRIPOD_SAUCER and TRIPOD_SAUCER_MOUNT are two entity types with separate renderers, so
		// changing one renderer leaves the other as it is.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.TRIPOD_SAUCER.get(), TripodSaucerRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ALIEN_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.TRIPOD_SAUCER_MOUNT.get(), TripodSaucerMountRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.TEMPLE.get(), TempleRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.SPACE_PARASITE.get(), SpaceParasiteRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.EXPERIMENT.get(), ExperimentRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.DICAPITOR.get(), DicapitorRenderer::new);
		// The paragon limb and body are separate entity types, and PARAGON and PARAGON_MEMBRANE
		// below are two more. Each of the four needs its own line to get a renderer at all.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.PARAGON_LIMB.get(), ParagonLimbRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.PARAGON_BODY.get(), ParagonBodyRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.VESTIGAR.get(), VestigarRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.WHISPER.get(), WhisperRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.GRASPER.get(), GrasperRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.BUILDER.get(), BuilderRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.BREACHER.get(), BreacherRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.INSECT_MEMBRANE.get(), ThrownItemRenderer::new);
		// CONGLOMERATE and HIJACKED_CONGLOMERATE, near the end, are different entity types bound
		// to different renderer classes. A change to one does not carry over to the other.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.CONGLOMERATE.get(), ConglomerateRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.PANTHEON.get(), PantheonRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.BIOMASS_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.AMALGAMATION.get(), AmalgamationRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.BESIEGER.get(), BesiegerRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.LUMBER.get(), LumberRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.OUTPOST.get(), OutpostRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.HEILIOFLY.get(), HeilioflyRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.PARAGON.get(), ParagonRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.PARAGON_MEMBRANE.get(), ParagonMembraneRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.GOLBENHOWXER.get(), GolbenhowxerRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.SHOCKWAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.DISCIPLE.get(), DiscipleRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.APOSTLE.get(), ApostleRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.MALSTRUCTOR.get(), MalstructorRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.DROPSHIP.get(), DropshipRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.CAPSULE.get(), CapsuleRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.CITADEL.get(), CitadelRenderer::new);
		// VEIN_BIOMASS_GROWTH and PYLON_BIOMASS_GROWTH each get a dedicated renderer, separate
		// from the one bound to BIOMASS_GROWTH above.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.VEIN_BIOMASS_GROWTH.get(), VeinBiomassGrowthRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.BUZZER.get(), BuzzerRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.PYLON_BIOMASS_GROWTH.get(), PylonBiomassGrowthRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.VAPORIZOR_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.HIJACKED_CONGLOMERATE.get(), HijackedConglomerateRenderer::new);
		// TERRESTRIAL_EXO_SUIT, ROOTED, BULWARK, DESTRUCTOR and ARTHROPEDOR follow the same
		// pattern: one entity type paired with one dedicated renderer constructor.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.TERRESTRIAL_EXO_SUIT.get(), TerrestrialExoSuitRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ROOTED.get(), RootedRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.BULWARK.get(), BulwarkRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.DESTRUCTOR.get(), DestructorRenderer::new);
		// The list ends here. An entity type added to CreatureFromTheStarsModEntities without a
		// matching line has no renderer provider on the client.
		event.registerEntityRenderer(CreatureFromTheStarsModEntities.ARTHROPEDOR.get(), ArthropedorRenderer::new);
	}
}
