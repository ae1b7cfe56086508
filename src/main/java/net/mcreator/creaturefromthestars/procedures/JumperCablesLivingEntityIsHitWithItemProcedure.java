package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.ConglomerateEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Jumper cables hijack a conglomerate: the one hit is replaced, where it stood and facing the same
 * way, by a hijacked conglomerate. Anything else is only hit.
 */
public class JumperCablesLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ConglomerateEntity && world instanceof ServerLevel _level) {
			entity.m_146870_();
			Entity entityToSpawn = CreatureFromTheStarsModEntities.HIJACKED_CONGLOMERATE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
		}
	}
}
