/*
 * Handles one hit by an already-grown creature (sourceentity) on a victim (entity) at x, y, z.
 * There is no random roll: it always tries to summon a MOLTEN_BIOMASS entity, sets "gore" textures
 * and sends a large GORE_PIECE burst sized to the victim. After a delay of 20 it sets each source
 * class back to its own named texture and sends a second burst sized to the source.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.entity.AltarEntity;
import net.mcreator.creaturefromthestars.entity.CerberusEntity;
import net.mcreator.creaturefromthestars.entity.CitadelEntity;
import net.mcreator.creaturefromthestars.entity.DiscipleEntity;
import net.mcreator.creaturefromthestars.entity.DropshipEntity;
import net.mcreator.creaturefromthestars.entity.ExperimentEntity;
import net.mcreator.creaturefromthestars.entity.OutpostEntity;
import net.mcreator.creaturefromthestars.entity.PantheonEntity;
import net.mcreator.creaturefromthestars.entity.TempleEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AlienInfectsEntity4Procedure {
	/**
	 * Both entity and sourceentity must be non-null. entity is used only for the size of the first
	 * particle spread and is never changed here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = CreatureFromTheStarsModEntities.MOLTEN_BIOMASS.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
			}
		}
		// These are independent checks, so only sources of the nine listed classes change texture;
		// the delayed block below restores exactly the same nine classes.
		if (sourceentity instanceof ExperimentEntity _datEntS10)
			_datEntS10.setTexture("gore");
		if (sourceentity instanceof CerberusEntity _datEntS11)
			_datEntS11.setTexture("gore");
		if (sourceentity instanceof AltarEntity _datEntS13)
			_datEntS13.setTexture("gore");
		if (sourceentity instanceof TempleEntity _datEntS23)
			_datEntS23.setTexture("gore");
		if (sourceentity instanceof PantheonEntity _datEntS34)
			_datEntS34.setTexture("gore");
		if (sourceentity instanceof CitadelEntity _datEntS66)
			_datEntS66.setTexture("gore");
		if (sourceentity instanceof OutpostEntity _datEntS68)
			_datEntS68.setTexture("gore");
		if (sourceentity instanceof DiscipleEntity _datEntS156)
			_datEntS156.setTexture("gore");
		if (sourceentity instanceof DropshipEntity _datEntS158)
			_datEntS158.setTexture("gore");
		if (world instanceof ServerLevel _level) {
			// There are 200 particles, with spread of half the victim's m_20205_ on both
			// horizontal axes and half its m_20206_ vertically; a victim with 2 and 1 gives a
			// spread of 1, 0.5, 1.
			_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 200, entity.m_20205_() / 2, entity.m_20206_() / 2,
					entity.m_20205_() / 2, 0.1);
		}
		// The effect uses duration 20 and amplifier 9, matching the 20 delay before the texture is
		// restored.
		if (sourceentity instanceof LivingEntity _livEnt171 && !_livEnt171.m_9236_().m_5776_())
			_livEnt171.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 9));
		// The lambda captures the original x, y, z and sourceentity, so the second burst happens
		// at the hit position, not wherever the source is after the delay.
		CreatureFromTheStarsMod.queueServerWork(20, () -> {
			// Each class gets its own lower-case texture name back, so a new class added above
			// needs a matching line here or it stays on "gore".
			if (sourceentity instanceof AltarEntity _datEntS13)
				_datEntS13.setTexture("altar");
			if (sourceentity instanceof TempleEntity _datEntS23)
				_datEntS23.setTexture("temple");
			if (sourceentity instanceof ExperimentEntity _datEntS10)
				_datEntS10.setTexture("experiment");
			if (sourceentity instanceof CerberusEntity _datEntS11)
				_datEntS11.setTexture("cerberus");
			if (sourceentity instanceof PantheonEntity _datEntS34)
				_datEntS34.setTexture("pantheon");
			if (sourceentity instanceof CitadelEntity _datEntS66)
				_datEntS66.setTexture("citadel");
			if (sourceentity instanceof OutpostEntity _datEntS68)
				_datEntS68.setTexture("outpost");
			if (sourceentity instanceof DiscipleEntity _datEntS156)
				_datEntS156.setTexture("disciple");
			if (sourceentity instanceof DropshipEntity _datEntS158)
				_datEntS158.setTexture("dropship");
			if (world instanceof ServerLevel _level) {
				// This second burst takes its spread from sourceentity's size instead of the
				// victim's, so a large source makes it wider than the first burst.
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 200, sourceentity.m_20205_() / 2, sourceentity.m_20206_() / 2,
						sourceentity.m_20205_() / 2, 0.1);
			}
		});
	}
}
