/*
 * Drives the molten biomass through a per-entity tick counter, MoltenBiomassSummon, kept in
 * persistent data. Up to count 101 it rewrites the scale value read by
 * MoltenBiomassEntityVisualScaleProcedure. From 151 on, it sets the gore texture and sprays
 * GORE_PIECE particles. At exactly 201 it plays the completion sound, calls m_146870_ and summons
 * creatures. The phases are separate checks on the same counter, so one tick can run more than one
 * of them.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.MoltenBiomassEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MoltenBiomassOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The increment comes first, so the first tick sees 1 and every comparison below uses the
		// updated count.
		entity.getPersistentData().m_128347_("MoltenBiomassSummon", entity.getPersistentData().m_128459_("MoltenBiomassSummon") + 1);
		// transformation finished: remove the biomass and spawn a random creature in its place
		if (entity.getPersistentData().m_128459_("MoltenBiomassSummon") == 201) {
			// Both branches play the same sound event: m_5594_ with a null first argument when
			// m_5776_ is false, and m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creature_from_the_stars:molten_biomass_completes_tranformation")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creature_from_the_stars:molten_biomass_completes_tranformation")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// BIOMASS_GROWTH is an extra spawn, not a replacement: at 100 or more infection points
			// it appears alongside the random creature picked below.
			if (CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints >= 100) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.BIOMASS_GROWTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Each else-if draws a fresh Math.random, so the chances cascade: WRATCHET 0.3, ZEALOT
			// 0.7×0.3 = 0.21, CLAMP_JAW 0.147, SOLDIER about 0.103, ENTANGLED about 0.072 and
			// ROOTED about 0.050. WRANGLE takes the rest, 0.7^6 ≈ 0.118.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.WRATCHET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.ZEALOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.CLAMP_JAW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.ENTANGLED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.ROOTED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.WRANGLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// At count 201 this block still runs after the m_146870_ call above. The particle count is
		// ceil(count / 7) on a double, for example 151 / 7 ≈ 21.6 gives 22, rising to 29 at 201.
		if (entity.getPersistentData().m_128459_("MoltenBiomassSummon") >= 151) {
			if (entity instanceof MoltenBiomassEntity _datEntS9)
				_datEntS9.setTexture("gore");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CreatureFromTheStarsModParticleTypes.GORE_PIECE.get(), x, y, z, (int) Math.ceil(entity.getPersistentData().m_128459_("MoltenBiomassSummon") / 7), entity.m_20205_() / 2, entity.m_20206_() / 2,
						entity.m_20205_() / (double) 2, 0.5);
		}
		// The scale is count / 90, so it grows from about 0.011 at count 1 to 101 / 90 ≈ 1.12.
		// After that it stays fixed, because later ticks skip this write.
		if (entity.getPersistentData().m_128459_("MoltenBiomassSummon") <= 101) {
			entity.getPersistentData().m_128347_("MoltenBiomassRandomScale", entity.getPersistentData().m_128459_("MoltenBiomassSummon") / 90);
		}
	}
}
