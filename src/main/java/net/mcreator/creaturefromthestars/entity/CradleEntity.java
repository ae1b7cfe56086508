/*
 * Defines a hostile animated mob on the second tier of shared procedures. Goal setup adds the
 * hostile goals, m_6667_ runs AlienDeathGoreProcedure with the damage source's m_7639_ result, and
 * m_5993_ runs AlienInfectsEntity2Procedure. Each runs after its superclass call. init registers a
 * ground spawn placement gated by AlienEntitySpawningCondition2Procedure, which receives only the
 * world.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.procedures.AlienDeathGoreProcedure;
import net.mcreator.creaturefromthestars.procedures.AlienEntitySpawningCondition2Procedure;
import net.mcreator.creaturefromthestars.procedures.AlienInfectsEntity2Procedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CradleEntity extends AnimatedMonsterEntity {
	public CradleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the type through the CRADLE registry entry and delegates, so that entry must
		// already be registered.
		this(CreatureFromTheStarsModEntities.CRADLE.get(), world);
	}

	public CradleEntity(EntityType<CradleEntity> type, Level world) {
		// Passes the key "cradle" to AnimatedMonsterEntity.
		super(type, world, "cradle");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds the shared hostile goals after any goals the superclass sets up.
		this.addHostileGoals();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes the level, the position values, this entity, and the damage source's m_7639_
		// result.
		AlienDeathGoreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource source) {
		super.m_5993_(entity, score, source);
		// Passes this entity with its level and position values, not the entity passed to m_5993_.
		AlienInfectsEntity2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate ignores type, reason, position and random, so only the world decides
		// whether a ground spawn is allowed.
		SpawnPlacements.m_21754_(CreatureFromTheStarsModEntities.CRADLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AlienEntitySpawningCondition2Procedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds the stats with 0.25, 50, 6 and 7 on the Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 7);
	}
}
