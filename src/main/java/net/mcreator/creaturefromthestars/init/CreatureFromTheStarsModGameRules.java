/*
 * Declares the mod's game rule keys as static constants. Each key is built from a rule name
 * string, a GameRules category, and a boolean or integer value type made from a literal. A rule's
 * current value is looked up through its key.
 */
package net.mcreator.creaturefromthestars.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber targets the MOD bus with no dist restriction, so unlike the renderer class it
 * applies on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatureFromTheStarsModGameRules {
   /**
    * The name string identifies the rule, so renaming it makes a different rule. The Category
    * argument only groups rules: SPAWNING here, MOBS for the loot, offshoot, bloodlust and boost
    * rules.
    */
   public static final GameRules.Key<GameRules.BooleanValue> DO_METEOR_SHOWERS = GameRules.m_46189_("doMeteorShowers", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
   public static final GameRules.Key<GameRules.BooleanValue> DO_ALIEN_LOOT_DROPS = GameRules.m_46189_("doAlienLootDrops", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
   public static final GameRules.Key<GameRules.BooleanValue> ALIENS_SPAWN_OFFSHOOTS = GameRules.m_46189_("aliensSpawnOffshoots", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
   /**
    * CITADEL_SPAWN_DISTANCE is an integer rule built from 256, so it carries a number rather than
    * an on/off flag.
    */
   public static final GameRules.Key<GameRules.IntegerValue> CITADEL_SPAWN_DISTANCE = GameRules.m_46189_("citadelSpawnDistance", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(256));
   public static final GameRules.Key<GameRules.BooleanValue> DO_CRUDE_ALIENS_SPAWN = GameRules.m_46189_("doCrudeAliensSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
   public static final GameRules.Key<GameRules.BooleanValue> DO_ACCUMULATED_ALIENS_SPAWN = GameRules.m_46189_("doAccumulatedAliensSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
   public static final GameRules.Key<GameRules.BooleanValue> DO_ADVANCED_ALIENS_SPAWN = GameRules.m_46189_("doAdvancedAliensSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
   public static final GameRules.Key<GameRules.BooleanValue> DO_ALTARS_SPAWN = GameRules.m_46189_("doAltarsSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
   /**
    * The four points rules are built from rising literals, 20, 250, 1200 and 2000, and line up by
    * name with the crude, accumulated, advanced and altar spawn flags above.
    * POINTS_NEEDED_FOR_BLOODLUST is built from 5000.
    */
   public static final GameRules.Key<GameRules.IntegerValue> CRUDE_ALIENS_NEEDED_POINTS = GameRules.m_46189_("crudeAliensNeededPoints", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(20));
   public static final GameRules.Key<GameRules.IntegerValue> ACCUMULATED_ALIENS_NEEDED_POINTS = GameRules.m_46189_("accumulatedAliensNeededPoints", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(250));
   public static final GameRules.Key<GameRules.IntegerValue> ADVANCED_ALIENS_NEEDED_POINTS = GameRules.m_46189_("advancedAliensNeededPoints", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(1200));
   public static final GameRules.Key<GameRules.IntegerValue> ALTAR_NEEDED_POINTS = GameRules.m_46189_("altarNeededPoints", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(2000));
   public static final GameRules.Key<GameRules.IntegerValue> POINTS_NEEDED_FOR_BLOODLUST = GameRules.m_46189_("pointsNeededForBloodlust", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(5000));
   /**
    * DO_ALIENS_RANDOM_BOOSTS, like every boolean rule in this class, is built from true.
    */
   public static final GameRules.Key<GameRules.BooleanValue> DO_ALIENS_RANDOM_BOOSTS = GameRules.m_46189_("doAliensRandomBoosts", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
