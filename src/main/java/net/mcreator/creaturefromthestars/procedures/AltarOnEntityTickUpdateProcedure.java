/*
 * Grows the alien presence around an altar entity through small per-call chances. It spawns
 * biomass nearby and adds infection points to the shared map variables. Once points and collected
 * biomass both pass their thresholds, it replaces itself with a TEMPLE. Rarely, it sprouts crude
 * alien blocks three blocks out on the four horizontal sides. The points it adds live in the same
 * map variables the altar spawning condition reads.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class AltarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nesting 0.1 and 0.4 gives a 4% chance per call to grow and score; the temple check adds
		// a further 0.5, so it runs on 2% of calls.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					// The biomass lands at the altar's height with x and z each shifted by an
					// integer in [-2, 2], a 5x5 area.
					Entity entityToSpawn = CreatureFromTheStarsModEntities.BIOMASS_GROWTH.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// The point is added even when no biomass spawned, since the increment sits
				// outside the ServerLevel check.
				CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints = CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints + 1;
				CreatureFromTheStarsModVariables.MapVariables.get(world).syncData(world);
				// Both thresholds use >=, so exactly 750 points and 1250 biomass already trigger
				// the change; CollectedBiomass is read here but never changed in this procedure.
				if (Math.random() < 0.5) {
					// the altar turns into a temple once enough infection points and biomass are collected
					if (CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints >= 750 && CreatureFromTheStarsModVariables.MapVariables.get(world).CollectedBiomass >= 1250) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CreatureFromTheStarsModEntities.TEMPLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the bell plays with a null player at volume 10 and
								// pitch 1; on a client the level plays it at the position instead.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("creature_from_the_stars:biomass_hub_transition_bell")),
										SoundSource.HOSTILE, 10, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("creature_from_the_stars:biomass_hub_transition_bell")),
										SoundSource.HOSTILE, 10, 1, false);
							}
						}
					}
				}
			}
		}
		// Three nested 0.1 draws run this section on 0.1% of calls; each side then needs air plus
		// its own 20% draw, so a free side sprouts with chance 0.0002, about once per 5000 calls,
		// and several sides can sprout at once.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50016_) {
						if (Math.random() < 0.2) {
							// Flag 3 updates neighbours and sends the change to clients; the
							// default state goes in first and the animation value follows in a
							// second write.
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), CreatureFromTheStarsModBlocks.GROWING_CRUDE_ALIEN.get().m_49966_(), 3);
							{
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 3);
								BlockState _bs = world.m_8055_(_pos);
								// The state is read back so the property lookup uses the block now
								// at the position; 1 is written only if it has an integer property
								// named animation that allows 1, otherwise the default state
								// stays.
								if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
					// The same steps repeat for z - 3, x + 3 and x - 3, each with its own air
					// check and 20% draw.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50016_) {
						if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), CreatureFromTheStarsModBlocks.GROWING_CRUDE_ALIEN.get().m_49966_(), 3);
							{
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 3);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50016_) {
						if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), CreatureFromTheStarsModBlocks.GROWING_CRUDE_ALIEN.get().m_49966_(), 3);
							{
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_(x + 3, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50016_) {
						if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), CreatureFromTheStarsModBlocks.GROWING_CRUDE_ALIEN.get().m_49966_(), 3);
							{
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_(x - 3, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
				}
			}
		}
	}
}
