/*
 * Pulls in and then consumes nearby entities whose type is in the tag
 * minecraft:builder_consumable, counting each one in persistent data under Aliens_Consumed. First,
 * every tagged Mob in a box 16 blocks each way gets this entity passed to m_6710_. Next, tagged
 * entities within 1 block are removed with gore particles, and each one adds one to the count. A
 * gore column above the entity grows with the count. Once the count reaches 12, the entity removes
 * itself and summons a WHISPER, BREACHER or VESTIGAR in its place.
 */
package net.mcreator.creaturefromthestars.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BuilderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a cube of half-width 16 around x, y, z, sorted by m_20238_ to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:builder_consumable")))) {
					// Only Mob matches get the call, and only when this entity is a LivingEntity.
					if (entityiterator instanceof Mob _mobEnt && entity instanceof LivingEntity _ent)
						_mobEnt.m_6710_(_ent);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A box of half-width 1 decides what is consumed this call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:builder_consumable")))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 50, 0.5, 0.5, 0.5, 0.1);
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					// The count rises for each match even when m_5776_() is true and the removal
					// above is skipped.
					entity.getPersistentData().m_128347_("Aliens_Consumed", (entity.getPersistentData().m_128459_("Aliens_Consumed") + 1));
				}
			}
		}
		// The particle count is Aliens_Consumed × 10. For example, 5 consumed gives 50 particles
		// spread 0.3, 1.5, 0.3 around y + 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, (y + 1), z, (int) (entity.getPersistentData().m_128459_("Aliens_Consumed") * 10), 0.3, 1.5, 0.3, 0.1);
		// 12 or more triggers the transformation, as two consumed in one tick can pass 12.
		if (entity.getPersistentData().m_128459_("Aliens_Consumed") >= 12) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.BLOOD_EXPLOSION.get()), x, (y + 1), z, 12, 0.5, 1.5, 0.5, 0.1);
			// The odds are WHISPER 0.4, BREACHER 0.6 × 0.5 = 0.3 and VESTIGAR 0.3. Each is
			// summoned only in a ServerLevel at the entity's block position.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.WHISPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.BREACHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.VESTIGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
