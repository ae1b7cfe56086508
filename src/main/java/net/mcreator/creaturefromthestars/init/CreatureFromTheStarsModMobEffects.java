/*
 * Registers the mod's thirteen status effects in one deferred register under the
 * creature_from_the_stars namespace. Each supplier creates its effect only when the MOB_EFFECTS
 * registry event fires. Other code reaches the effect through its RegistryObject, whose get()
 * works only after that event. The path string is the id by which the effect is stored and looked
 * up, so renaming it changes which saved data matches.
 */
package net.mcreator.creaturefromthestars.init;

import net.mcreator.creaturefromthestars.potion.AchosticBlockerMobEffect;
import net.mcreator.creaturefromthestars.potion.BeckoningVoicesMobEffect;
import net.mcreator.creaturefromthestars.potion.BloodlustMobEffect;
import net.mcreator.creaturefromthestars.potion.CytokenesisBlockerMobEffect;
import net.mcreator.creaturefromthestars.potion.EnergizedMobEffect;
import net.mcreator.creaturefromthestars.potion.GeneticLinkMobEffect;
import net.mcreator.creaturefromthestars.potion.IchorInfusedMobEffect;
import net.mcreator.creaturefromthestars.potion.OverChargedMobEffect;
import net.mcreator.creaturefromthestars.potion.SoulEmpowermentMobEffect;
import net.mcreator.creaturefromthestars.potion.SoulStretchMobEffect;
import net.mcreator.creaturefromthestars.potion.SteelSoulMobEffect;
import net.mcreator.creaturefromthestars.potion.SymbioticMutationMobEffect;
import net.mcreator.creaturefromthestars.potion.SynthesisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatureFromTheStarsModMobEffects {
	/**
	 * Stays empty until attached to the mod event bus before registry events fire; a field
	 * declared here but never attached would fail on get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creature_from_the_stars");
	/**
	 * The instance is created inside the lambda, not at class load, so each effect object is built
	 * once, at registration time.
	 */
	public static final RegistryObject<MobEffect> BECKONING_VOICES = REGISTRY.register("beckoning_voices", () -> new BeckoningVoicesMobEffect());
	public static final RegistryObject<MobEffect> GENETIC_LINK = REGISTRY.register("genetic_link", () -> new GeneticLinkMobEffect());
	/**
	 * This id and the next five share their names with the booster info keys in
	 * CreatureFromTheStarsModJeiInformation; this file itself links no item to any effect.
	 */
	public static final RegistryObject<MobEffect> ACHOSTIC_BLOCKER = REGISTRY.register("achostic_blocker", () -> new AchosticBlockerMobEffect());
	public static final RegistryObject<MobEffect> SYNTHESIS = REGISTRY.register("synthesis", () -> new SynthesisMobEffect());
	public static final RegistryObject<MobEffect> SOUL_STRETCH = REGISTRY.register("soul_stretch", () -> new SoulStretchMobEffect());
	public static final RegistryObject<MobEffect> CYTOKENESIS_BLOCKER = REGISTRY.register("cytokenesis_blocker", () -> new CytokenesisBlockerMobEffect());
	public static final RegistryObject<MobEffect> SYMBIOTIC_MUTATION = REGISTRY.register("symbiotic_mutation", () -> new SymbioticMutationMobEffect());
	public static final RegistryObject<MobEffect> SOUL_EMPOWERMENT = REGISTRY.register("soul_empowerment", () -> new SoulEmpowermentMobEffect());
	public static final RegistryObject<MobEffect> STEEL_SOUL = REGISTRY.register("steel_soul", () -> new SteelSoulMobEffect());
	/**
	 * over_charged, ichor_infused, energized and bloodlust follow the same one-line pattern;
	 * adding an effect needs only another such field.
	 */
	public static final RegistryObject<MobEffect> OVER_CHARGED = REGISTRY.register("over_charged", () -> new OverChargedMobEffect());
	public static final RegistryObject<MobEffect> ICHOR_INFUSED = REGISTRY.register("ichor_infused", () -> new IchorInfusedMobEffect());
	public static final RegistryObject<MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedMobEffect());
	public static final RegistryObject<MobEffect> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustMobEffect());
}
